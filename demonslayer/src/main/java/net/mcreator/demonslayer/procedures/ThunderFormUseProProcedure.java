/*
 * Chooses which thunder technique to run from the player's stored ThunderBreathing selection. A
 * value of 0 gives the plain sword swing, 1 to 4 each map to one form procedure, and any other
 * value does nothing. World, position and entity are passed through unchanged.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderFormUseProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every comparison looks up the capability again. An entity without it is compared against
		// the default of a freshly built PlayerVariables.
		if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 0) {
			// Selection 0 is the ordinary Nichirin thunder sword swing rather than a numbered
			// form.
			NichirinSwordThunderEntitySwingsItemProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 1) {
			GodLikeSpeedProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 2) {
			RiceSpiritProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 3) {
			ThunderSwarmProProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables())).ThunderBreathing == 4) {
			DistantThunderProProcedure.execute(world, x, y, z, entity);
		}
	}
}
