package net.mcreator.demonslayer.potion;

import net.mcreator.demonslayer.init.DemonslayerModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KillAuraMobEffect extends MobEffect {
	public KillAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	// Hurts every living entity within 3 blocks of the holder, 2 more per amplifier level. A player's
	// aura spares other players while the game rule doPlayerBreathStylesDamagePlayers is false.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		boolean sparePlayers = entity instanceof Player && !entity.f_19853_.m_46469_().m_46207_(DemonslayerModGameRules.DOPLAYERBREATHSTYLESDAMAGEPLAYERS);
		for (LivingEntity target : entity.f_19853_.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity)) {
			if (!(sparePlayers && target instanceof Player))
				target.m_6469_(DamageSource.f_19318_, 4 + 2 * amplifier);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
