package net.mcreator.demonslayer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original art is missing: this takes Modelhaori2's shape under its own layer.
public class ModelDemonslayerShirt3<T extends Entity> extends Modelhaori2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "model_demonslayer_shirt_3"), "main");
	public ModelDemonslayerShirt3(ModelPart root) {
		super(root);
	}
}
