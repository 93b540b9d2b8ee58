/*
 * During client setup, passes the SAYA_GUI menu type and the SayaGUIScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.client.gui.SayaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonslayerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays this call until the parallel setup phase is over, because MenuScreens
		// is not meant to be changed from several threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DemonslayerModMenus.SAYA_GUI.get(), SayaGUIScreen::new);
		});
	}
}
