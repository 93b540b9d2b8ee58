// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return location.toString();
	}
}
