/*
 * Sends a dodge key press from client to server as two ints, type and pressedms, and runs the
 * dodge procedure for the player who sent it. At common setup, registerMessage gives the mod's
 * channel this class's writer, its buffer constructor as reader and its handler. handler then
 * hands the decoded values to pressAction on the game thread.
 */
package net.mcreator.demonslayer.network;

import java.util.function.Supplier;

import net.mcreator.demonslayer.DemonslayerMod;
import net.mcreator.demonslayer.procedures.DodgeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodgeMessage {
	int type, pressedms;

	public DodgeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them, so the two sides must change
	 * together.
	 */
	public DodgeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DodgeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DodgeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs the procedure; other values do nothing.
		if (type == 0) {
			DodgeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemonslayerMod.addNetworkMessage(DodgeMessage.class, DodgeMessage::buffer, DodgeMessage::new, DodgeMessage::handler);
	}
}
