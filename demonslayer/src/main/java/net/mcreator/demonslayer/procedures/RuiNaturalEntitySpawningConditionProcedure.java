/*
 * Returns true only while the world's MapVariables Rui flag is false, so RuiSpawnProProcedure
 * setting it stops this condition from passing.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RuiNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(DemonslayerModVariables.MapVariables.get(world).Rui);
	}
}
