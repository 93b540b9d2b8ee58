// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

// A command's source: the entity that typed it.
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}
}
