/*
 * Turns a slayer-level key press into a two-int packet, type then pressedms, and on the server
 * calls the slayer level procedure for the sender. buffer writes and the buffer constructor reads
 * in matching order. handler queues pressAction on the game thread and marks the packet handled at
 * once, and registerMessage adds all three to the mod's channel at common setup.
 */
package net.mcreator.demonslayer.network;

import java.util.function.Supplier;

import net.mcreator.demonslayer.DemonslayerMod;
import net.mcreator.demonslayer.procedures.SlayerLevelOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlayerLevelMessage {
	int type, pressedms;

	public SlayerLevelMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlayerLevelMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SlayerLevelMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlayerLevelMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms reaches this method, but the check looks at type alone, and only 0 triggers
		// the procedure.
		if (type == 0) {
			SlayerLevelOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonslayerMod.addNetworkMessage(SlayerLevelMessage.class, SlayerLevelMessage::buffer, SlayerLevelMessage::new, SlayerLevelMessage::handler);
	}
}
