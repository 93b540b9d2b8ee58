// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

// Goals are taken and not run: the stand-in plays no mob AI.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
