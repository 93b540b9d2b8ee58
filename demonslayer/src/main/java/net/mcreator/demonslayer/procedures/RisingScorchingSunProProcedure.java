/*
 * Runs a fire form for an entity that COOLDOWN_TIMER does not gate: a fire-charge sound, a
 * 30-point particle arc, a 40-tick cooldown on the passed item stack and on the entity, and a
 * short KILL_AURA. Unlike the main-hand variants, the item put on cooldown comes from the
 * itemstack argument, so that argument must be non-null whenever the entity is a Player.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModMobEffects;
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

public class RisingScorchingSunProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
			// A rising half circle, radius 2, from the ground in front up over the head
			for (int index0 = 0; index0 < 30; index0++) {
				// a runs from 0 to 29π/30. At i=0 the point is 2 blocks ahead at height y, at i=15
				// it is over the entity at y+3, and at i=29 it is about 2 blocks behind at y+2.2.
				// The horizontal offset scales the look vector's x and z without normalising them,
				// so looking up or down shrinks the arc.
				double a = Math.PI / 30 * index0;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + entity.m_20154_().f_82479_ * Math.cos(a) * 2, y + 1 + Math.sin(a) * 2 - Math.cos(a), z + entity.m_20154_().f_82481_ * Math.cos(a) * 2, 10, 0.1, 0.1, 0.1, 0);
			}
			// The cooldown lands on the passed stack's item, which need not be the item in the
			// main hand.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 40, 0, false, false));
			// KILL_AURA runs at amplifier 2 for only 5 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 5, 2, false, false));
		}
	}
}
