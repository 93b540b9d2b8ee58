/*
 * Performs the basic thunder sword swing when the entity is off its cooldown timer: a sweep sound,
 * an arc of spark and lightning particles in front of it, the item and timer cooldown, and a
 * 5-tick KILL_AURA at amplifier 0.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.mcreator.demonslayer.init.DemonslayerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain thunder swing: a crackling arc across the front of the entity once per cooldown, then a
 * 25-tick cooldown.
 */
public class NichirinSwordThunderEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// t runs from -1 to 0.9: 1.5 blocks ahead, swept 1.5 blocks to each side and bowed forward
			for (int index0 = 0; index0 < 20; index0++) {
				double t = -1 + index0 * 0.1;
				double ahead = 1.5 - t * t;
				// The sideways term uses the look vector turned 90 degrees, (-z, x). Facing +x, t
				// -1 gives x+0.5, z-1.5, and t 0 gives x+1.5, z. The look's Y part is ignored, so
				// looking up or down shortens the horizontal parts and pulls the arc closer.
				double px = x + entity.m_20154_().f_82479_ * ahead - entity.m_20154_().f_82481_ * t * 1.5;
				double pz = z + entity.m_20154_().f_82481_ * ahead + entity.m_20154_().f_82479_ * t * 1.5;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, px, y + 1.1 + t / 3, pz, 5, 0.1, 0.1, 0.1, 0);
				// Each point gets 5 sparks and 2 lightning particles at the same spot.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DemonslayerModParticleTypes.LIGHTNING_PARTICLE.get(), px, y + 1.1 + t / 3, pz, 2, 0.1, 0.1, 0.1, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 25);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 25, 0, false, false));
			// The aura lasts 5 of the 25 cooldown ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 0, false, false));
		}
	}
}
