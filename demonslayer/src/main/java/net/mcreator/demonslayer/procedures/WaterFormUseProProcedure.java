/*
 * Runs the water technique that matches the player's stored WaterBreathing selection. A value of 0
 * is the plain sword swing, and 1 to 10 each map to one form procedure. World, position and entity
 * are passed through unchanged.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterFormUseProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for every comparison. An entity lacking it is compared
		// against the default of a fresh PlayerVariables, so the choice depends only on whatever
		// that default holds.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 0) {
			// Selection 0 falls back to the ordinary Nichirin water sword swing rather than a
			// numbered form.
			NichirinSwordWaterEntitySwingsItemProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 1) {
			WaterWheelPro1Procedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 2) {
			FlowingDanceProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 3) {
			// This form and form 9 receive only the entity; the world and coordinates are not
			// passed to them.
			StrikingTideProProcedure.execute(entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 4) {
			RainAfterDroughtProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 5) {
			WhirlPoolProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 6) {
			DropRippleThrustProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 7) {
			WaterfallBasinProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 8) {
			SplashWaterFlowProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 9) {
			ConstantFluxProProcedure.execute(entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).WaterBreathing == 10) {
			// Values above 10 or below 0 match no branch, and the call returns without doing
			// anything.
			DeadCalmProProcedure.execute(world, x, y, z, entity);
		}
	}
}
