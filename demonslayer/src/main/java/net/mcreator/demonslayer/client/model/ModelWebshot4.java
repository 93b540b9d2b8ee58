package net.mcreator.demonslayer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original art is missing: this takes ModelWebshot2's shape under its own layer.
public class ModelWebshot4<T extends Entity> extends ModelWebshot2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "model_webshot_4"), "main");
	public ModelWebshot4(ModelPart root) {
		super(root);
	}
}
