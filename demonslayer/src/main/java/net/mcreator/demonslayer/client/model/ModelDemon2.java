package net.mcreator.demonslayer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original art is missing: this takes ModelDemon1's shape under its own layer.
public class ModelDemon2<T extends Entity> extends ModelDemon1<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "model_demon_2"), "main");
	public ModelDemon2(ModelPart root) {
		super(root);
	}
}
