/*
 * Adjusts the DSLV value of each player found near a point: a value already at or above 200 is set
 * to exactly 200, and any lower value gains one. Entities are gathered once from a box around the
 * point and sorted, then walked in order; only players are touched.
 */
package net.mcreator.demonslayer.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.demonslayer.network.DemonslayerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		Vec3 _center = new Vec3(x, y, z);

		// Grows the zero-size box at the centre by 10 with m_82400_ and uses a filter that accepts
		// everything, then sorts ascending by m_20238_ of the centre; each player is updated on
		// its own, so the order does not change the outcome.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());

		for (Entity entityiterator : _entfound) {

			if (entityiterator instanceof Player) {

				// For example, 250 becomes 200 and 199 becomes 200. Without the capability, the
				// read falls back to a fresh PlayerVariables and ifPresent skips the write.
				if (entityiterator.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV >= 200) {

					double _setval = 200;

					entityiterator.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

						capability.DSLV = _setval;
						capability.syncPlayerVariables(entityiterator);

					});

				}

				else {

					// Below 200, DSLV rises by 1.
					double _setval = entityiterator.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonslayerModVariables.PlayerVariables()).DSLV + 1;

					entityiterator.getCapability(DemonslayerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

						capability.DSLV = _setval;
						capability.syncPlayerVariables(entityiterator);

					});

				}

			}

		}

	}

}
