/*
 * Unless MOVEMENT_COOLDOWN_TIMER is already present, sets the entity's motion through m_20256_ and
 * then adds that effect for 40 ticks, so repeated calls do nothing until it ends.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DodgeOnKeyPressedProcedure {

	public static void execute(Entity entity) {

		if (entity == null)

			return;

		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DemonslayerModMobEffects.MOVEMENT_COOLDOWN_TIMER.get()))) {

			// Negates x and z of m_20154_ and fixes y at 0.2; for (0.6, 0, 0.8), the result is
			// (-0.6, 0.2, -0.8).
			entity.m_20256_(new Vec3((0 - entity.m_20154_().f_82479_), 0.2, (0 - entity.m_20154_().f_82481_)));

			if (entity instanceof LivingEntity _entity)

				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.MOVEMENT_COOLDOWN_TIMER.get(), 40, 0, false, false));

		}

	}

}
