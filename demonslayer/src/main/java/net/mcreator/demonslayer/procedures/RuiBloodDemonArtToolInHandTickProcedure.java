/*
 * Each call has a one-in-ten chance, since Math.random() >= 0.9, to run
 * RuiBloodDemonArtEntitySwingsItemProcedure, and only for a RuiEntity.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.entity.RuiEntity;
import net.minecraft.world.entity.Entity;

public class RuiBloodDemonArtToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RuiEntity && Math.random() >= 0.9) {
			RuiBloodDemonArtEntitySwingsItemProcedure.execute(entity);
		}
	}
}
