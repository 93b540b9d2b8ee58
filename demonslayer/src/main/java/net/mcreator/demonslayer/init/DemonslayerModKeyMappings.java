/*
 * Declares three client key bindings (X, N and Z) and registers them during key-mapping
 * registration. When a key goes from not held to held, the handler sends the matching message to
 * the server and also runs that message's pressAction on the client. Each binding keeps its own
 * last-seen state, so holding a key down fires only once. A separate listener on the default event
 * bus calls m_90859_ on all three bindings on every client tick.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.DemonslayerMod;
import net.mcreator.demonslayer.network.DodgeMessage;
import net.mcreator.demonslayer.network.SheathMessage;
import net.mcreator.demonslayer.network.SlayerLevelMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonslayerModKeyMappings {
	public static final KeyMapping DODGE = new KeyMapping("key.demonslayer.dodge", GLFW.GLFW_KEY_X, "key.categories.movement") {
		// Last value passed to m_7249_; it starts false so the first true value counts as a new
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			// Fires only on a change to true: the calls false, true, true, false, true send two
			// messages, not three.
			if (isDownOld != value && value) {
				// The same action goes to the server and runs locally, and both get the fixed
				// arguments 0 and 0.
				DemonslayerMod.PACKET_HANDLER.sendToServer(new DodgeMessage(0, 0));
				DodgeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so that the next press is seen as a new
			// change.
			isDownOld = value;
		}
	};
	public static final KeyMapping SLAYER_LEVEL = new KeyMapping("key.demonslayer.slayer_level", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			if (isDownOld != value && value) {
				DemonslayerMod.PACKET_HANDLER.sendToServer(new SlayerLevelMessage(0, 0));
				SlayerLevelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = value;
		}
	};
	public static final KeyMapping SHEATH = new KeyMapping("key.demonslayer.sheath", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			if (isDownOld != value && value) {
				DemonslayerMod.PACKET_HANDLER.sendToServer(new SheathMessage(0, 0));
				SheathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = value;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only bindings registered here show up in the controls list and take part in key
		// handling.
		event.register(DODGE);
		event.register(SLAYER_LEVEL);
		event.register(SHEATH);
	}

	/**
	 * No bus is named here, so this class listens on Forge's default event bus, unlike the MOD-bus
	 * registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The bindings are only processed while f_91080_ is null; on other ticks m_90859_ is
			// skipped for all three.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DODGE.m_90859_();
				SLAYER_LEVEL.m_90859_();
				SHEATH.m_90859_();
			}
		}
	}
}
