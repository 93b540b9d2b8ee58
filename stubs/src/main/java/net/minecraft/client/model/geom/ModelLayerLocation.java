// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {
}
