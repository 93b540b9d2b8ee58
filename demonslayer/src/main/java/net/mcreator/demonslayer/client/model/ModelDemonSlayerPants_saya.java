package net.mcreator.demonslayer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original art is missing: this takes ModelDemonSlayerPants's shape under its own layer.
public class ModelDemonSlayerPants_saya<T extends Entity> extends ModelDemonSlayerPants<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "model_demon_slayer_pants_saya"), "main");
	public ModelDemonSlayerPants_saya(ModelPart root) {
		super(root);
	}
}
