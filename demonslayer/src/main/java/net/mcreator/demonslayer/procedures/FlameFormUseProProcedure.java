/*
 * Runs the flame-breathing form selected in the player's capability by passing the same arguments
 * to one of five form procedures. The selection is the FlameBreathing value that
 * FlameFormsProProcedure cycles through 0 to 4.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlameFormUseProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch rereads the capability and falls back to a fresh PlayerVariables when the
		// entity has none. The value is a double compared for exact equality, so anything other
		// than 0, 1, 2, 3 or 4 runs no form.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 0) {
			UnknowingFirePro2Procedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 1) {
			RisingScorchingSunProProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 2) {
			BlazingUniverseProProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 3) {
			BloomingFlameUndulationProProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).FlameBreathing == 4) {
			FlameTigerProProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
