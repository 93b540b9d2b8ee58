/*
 * Runs the attack procedure for the Mist form currently selected by the player's MistBreathing
 * counter, passing the world, position and entity through unchanged. Only counter values 0 and 1
 * are handled, and any other value does nothing.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MistFormsUseProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 0) {
			DistantHazeProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).MistBreathing) == 1) {
			EightMistProProcedure.execute(world, x, y, z, entity);
		}
	}
}
