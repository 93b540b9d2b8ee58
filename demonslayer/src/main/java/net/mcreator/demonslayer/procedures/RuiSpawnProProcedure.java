/*
 * Stores D_LV as 25 in the entity's persistent data and sets the world's Rui flag, which
 * RuiNaturalEntitySpawningConditionProcedure reads. The sync follows the write so the new flag is
 * what gets sent.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RuiSpawnProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("D_LV", 25);
		DemonslayerModVariables.MapVariables.get(world).Rui = true;
		DemonslayerModVariables.MapVariables.get(world).syncData(world);
	}
}
