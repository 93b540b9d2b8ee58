package net.mcreator.demonslayer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The original art is missing: this takes Modelhaori2's shape under its own layer.
public class Modelmitsuri<T extends Entity> extends Modelhaori2<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonslayer", "modelmitsuri"), "main");
	public Modelmitsuri(ModelPart root) {
		super(root);
	}
}
