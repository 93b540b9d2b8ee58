package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rui's web attack: threads spread over every living entity within 8 blocks and slow it, and Rui
 * cuts with a short KILL_AURA. COOLDOWN_TIMER keeps it to once every 40 ticks.
 */
public class RuiBloodDemonArtEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()))) {
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), SoundSource.HOSTILE, 1, 1);
			else
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), SoundSource.HOSTILE, 1, 1, false);
			for (LivingEntity target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(8), e -> e != entity)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 10, 0.3, 0.5, 0.3, 0);
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 40, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 1, false, false));
		}
	}
}
