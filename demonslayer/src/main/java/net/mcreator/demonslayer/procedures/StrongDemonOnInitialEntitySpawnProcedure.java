/*
 * Writes a value from Mth.m_216271_ with bounds 5 and 10 into the entity's persistent data under
 * "D_LV". A null entity is ignored.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StrongDemonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("D_LV", Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
	}
}
