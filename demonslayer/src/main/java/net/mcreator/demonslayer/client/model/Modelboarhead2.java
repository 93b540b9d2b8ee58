package net.mcreator.demonslayer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original art is missing: this takes Modelboarhead's shape under its own layer.
public class Modelboarhead2<T extends Entity> extends Modelboarhead<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "modelboarhead_2"), "main");
	public Modelboarhead2(ModelPart root) {
		super(root);
	}
}
