/*
 * Each tick, rolls a random water-breathing value between 0 and 9, stores it in the entity's
 * player-variables capability and syncs it.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TanjiroOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double waterBreathing;
		waterBreathing = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		{
			double _setval = waterBreathing;
			// Entities without this capability are left unchanged, because ifPresent skips the
			// lambda.
			entity.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WaterBreathing = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
