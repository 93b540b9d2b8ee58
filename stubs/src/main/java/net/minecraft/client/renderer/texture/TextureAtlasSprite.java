// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation m_118413_) {
}
