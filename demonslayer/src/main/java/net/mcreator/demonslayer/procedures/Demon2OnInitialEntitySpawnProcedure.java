/*
 * Stores a random whole number from 1 to 4 under the persistent key "D_LV" via m_128347_; a null
 * entity is ignored.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Demon2OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("D_LV", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
