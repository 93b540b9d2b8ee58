/*
 * Binds a renderer to every one of the seventeen entity types on the client, the two projectiles
 * included. The renderer registration event hands each lambda a context object, named
 * renderManager here. Each lambda passes that context to the matching renderer's constructor and
 * returns a new renderer. The entity types come from the holders in DemonslayerModEntities, so
 * this class depends on those types having been registered first.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.client.renderer.BloodWebsRenderer;
import net.mcreator.demonslayer.client.renderer.Demon2Renderer;
import net.mcreator.demonslayer.client.renderer.DemonRenderer;
import net.mcreator.demonslayer.client.renderer.DemonSlayerNPCRenderer;
import net.mcreator.demonslayer.client.renderer.DripTanjiroRenderer;
import net.mcreator.demonslayer.client.renderer.GiyuRenderer;
import net.mcreator.demonslayer.client.renderer.InosukeRenderer;
import net.mcreator.demonslayer.client.renderer.MitsuriRenderer;
import net.mcreator.demonslayer.client.renderer.NezukoRenderer;
import net.mcreator.demonslayer.client.renderer.NezukosBoxRenderer;
import net.mcreator.demonslayer.client.renderer.RengokuRenderer;
import net.mcreator.demonslayer.client.renderer.RuiRenderer;
import net.mcreator.demonslayer.client.renderer.StrongDemonRenderer;
import net.mcreator.demonslayer.client.renderer.TanjiroRenderer;
import net.mcreator.demonslayer.client.renderer.TempleDemonRenderer;
import net.mcreator.demonslayer.client.renderer.TestItemRenderer;
import net.mcreator.demonslayer.client.renderer.ZenitsuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the renderer classes it names are
 * never registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonslayerModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, which is why get() on the entity
	 * holders is valid inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs one holder with one renderer class, and nothing checks that they match.
		// A swapped pair would draw one entity with another entity's renderer.
		event.registerEntityRenderer(DemonslayerModEntities.DEMON.get(), renderManager -> new DemonRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.DEMON_2.get(), renderManager -> new Demon2Renderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.STRONG_DEMON.get(), renderManager -> new StrongDemonRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.DEMON_SLAYER_NPC.get(), renderManager -> new DemonSlayerNPCRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.TANJIRO.get(), renderManager -> new TanjiroRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.ZENITSU.get(), renderManager -> new ZenitsuRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.TEMPLE_DEMON.get(), renderManager -> new TempleDemonRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.GIYU.get(), renderManager -> new GiyuRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.NEZUKO.get(), renderManager -> new NezukoRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.RENGOKU.get(), renderManager -> new RengokuRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.DRIP_TANJIRO.get(), renderManager -> new DripTanjiroRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.MITSURI.get(), renderManager -> new MitsuriRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.INOSUKE.get(), renderManager -> new InosukeRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.NEZUKOS_BOX.get(), renderManager -> new NezukosBoxRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.RUI.get(), renderManager -> new RuiRenderer(renderManager));
		// The projectile types also need a renderer here, even though they receive no attributes
		// or init in the entity registration class.
		event.registerEntityRenderer(DemonslayerModEntities.TEST_ITEM.get(), renderManager -> new TestItemRenderer(renderManager));
		event.registerEntityRenderer(DemonslayerModEntities.BLOOD_WEBS.get(), renderManager -> new BloodWebsRenderer(renderManager));
	}
}
