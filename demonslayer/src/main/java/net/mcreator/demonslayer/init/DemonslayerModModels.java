/*
 * Registers one layer definition for each custom model during the client's layer-definition event,
 * covering clothing, heads, demons, web projectiles and other models. Each call links a model's
 * LAYER_LOCATION key to its createBodyLayer factory method. The factory is passed as a method
 * reference and is not run here, because the game calls it later when it builds the entity model
 * set. A renderer can only bake a model whose location was registered here. If it asks for a layer
 * that has no entry, the bake fails, so every new model class must also get a line in this method.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.client.model.ModelDSUhaori2_fix_fix;
import net.mcreator.demonslayer.client.model.ModelDSUhaori3;
import net.mcreator.demonslayer.client.model.ModelDSUhaori5;
import net.mcreator.demonslayer.client.model.ModelDemon1;
import net.mcreator.demonslayer.client.model.ModelDemon2;
import net.mcreator.demonslayer.client.model.ModelDemonSlayerPants;
import net.mcreator.demonslayer.client.model.ModelDemonSlayerPants_saya;
import net.mcreator.demonslayer.client.model.ModelDemonSlayerPants_saya_handle;
import net.mcreator.demonslayer.client.model.ModelDemonslayerShirt3;
import net.mcreator.demonslayer.client.model.ModelDemonslayerShirt_tanjiro;
import net.mcreator.demonslayer.client.model.ModelSlayerMark;
import net.mcreator.demonslayer.client.model.ModelWebshot2;
import net.mcreator.demonslayer.client.model.ModelWebshot3;
import net.mcreator.demonslayer.client.model.ModelWebshot4;
import net.mcreator.demonslayer.client.model.ModelWebshot5;
import net.mcreator.demonslayer.client.model.Modelboarhead;
import net.mcreator.demonslayer.client.model.Modelboarhead2;
import net.mcreator.demonslayer.client.model.Modelhaori2;
import net.mcreator.demonslayer.client.model.Modelhaori2_fix;
import net.mcreator.demonslayer.client.model.Modelhaori3;
import net.mcreator.demonslayer.client.model.Modelmitsuri;
import net.mcreator.demonslayer.client.model.Modelmitsuri2;
import net.mcreator.demonslayer.client.model.Modelnezukobox;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonslayerModModels {
	/**
	 * Runs on the MOD bus and only on the physical client, so a dedicated server never loads these
	 * model classes through this path.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model follows the same pattern, so the order of the lines does not matter, but
		// each LAYER_LOCATION has to be different from all the others.
		event.registerLayerDefinition(ModelWebshot2.LAYER_LOCATION, ModelWebshot2::createBodyLayer);
		event.registerLayerDefinition(ModelDemon2.LAYER_LOCATION, ModelDemon2::createBodyLayer);
		event.registerLayerDefinition(Modelhaori3.LAYER_LOCATION, Modelhaori3::createBodyLayer);
		event.registerLayerDefinition(Modelmitsuri2.LAYER_LOCATION, Modelmitsuri2::createBodyLayer);
		event.registerLayerDefinition(ModelDSUhaori5.LAYER_LOCATION, ModelDSUhaori5::createBodyLayer);
		event.registerLayerDefinition(ModelDemonslayerShirt_tanjiro.LAYER_LOCATION, ModelDemonslayerShirt_tanjiro::createBodyLayer);
		event.registerLayerDefinition(ModelWebshot3.LAYER_LOCATION, ModelWebshot3::createBodyLayer);
		event.registerLayerDefinition(Modelboarhead.LAYER_LOCATION, Modelboarhead::createBodyLayer);
		event.registerLayerDefinition(ModelDemonSlayerPants.LAYER_LOCATION, ModelDemonSlayerPants::createBodyLayer);
		// Modelhaori2 and Modelhaori2_fix are separate classes with separate locations, and each
		// needs its own registration to be bakeable.
		event.registerLayerDefinition(Modelhaori2_fix.LAYER_LOCATION, Modelhaori2_fix::createBodyLayer);
		event.registerLayerDefinition(ModelDemonslayerShirt3.LAYER_LOCATION, ModelDemonslayerShirt3::createBodyLayer);
		event.registerLayerDefinition(Modelboarhead2.LAYER_LOCATION, Modelboarhead2::createBodyLayer);
		event.registerLayerDefinition(Modelhaori2.LAYER_LOCATION, Modelhaori2::createBodyLayer);
		event.registerLayerDefinition(ModelDemon1.LAYER_LOCATION, ModelDemon1::createBodyLayer);
		event.registerLayerDefinition(ModelDSUhaori3.LAYER_LOCATION, ModelDSUhaori3::createBodyLayer);
		event.registerLayerDefinition(ModelWebshot5.LAYER_LOCATION, ModelWebshot5::createBodyLayer);
		event.registerLayerDefinition(ModelDemonSlayerPants_saya.LAYER_LOCATION, ModelDemonSlayerPants_saya::createBodyLayer);
		// This definition is used only once a renderer bakes Modelnezukobox.LAYER_LOCATION; if
		// this line is removed, that bake fails.
		event.registerLayerDefinition(Modelnezukobox.LAYER_LOCATION, Modelnezukobox::createBodyLayer);
		event.registerLayerDefinition(ModelDemonSlayerPants_saya_handle.LAYER_LOCATION, ModelDemonSlayerPants_saya_handle::createBodyLayer);
		event.registerLayerDefinition(Modelmitsuri.LAYER_LOCATION, Modelmitsuri::createBodyLayer);
		event.registerLayerDefinition(ModelWebshot4.LAYER_LOCATION, ModelWebshot4::createBodyLayer);
		event.registerLayerDefinition(ModelDSUhaori2_fix_fix.LAYER_LOCATION, ModelDSUhaori2_fix_fix::createBodyLayer);
		// Adding a new model class means adding one more call like this one, which pairs the
		// class's location with its createBodyLayer.
		event.registerLayerDefinition(ModelSlayerMark.LAYER_LOCATION, ModelSlayerMark::createBodyLayer);
	}
}
