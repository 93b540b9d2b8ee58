// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
