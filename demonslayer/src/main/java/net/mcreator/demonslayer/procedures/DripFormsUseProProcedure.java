/*
 * Runs the ability chosen by DripBreathing: 0 calls DistantHazeProProcedure, 1 calls
 * EightMistProProcedure, and any other value does nothing. The same world, position and entity are
 * passed through.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DripFormsUseProProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)

			return;

		// Without the capability, the read falls back to a fresh PlayerVariables, so its default
		// DripBreathing picks the branch.
		if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 0) {

			DistantHazeProProcedure.execute(world, x, y, z, entity);

		}

		else if (entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DripBreathing == 1) {

			EightMistProProcedure.execute(world, x, y, z, entity);

		}

	}

}
