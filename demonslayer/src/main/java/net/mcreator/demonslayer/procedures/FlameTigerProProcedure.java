/*
 * Performs the fifth flame form when the entity does not have the mod's COOLDOWN_TIMER effect. It
 * plays two fire sounds, draws a particle ring and a set of mirrored arcs around the position, and
 * places a LIGHT_BLOCK there. It then applies cooldowns and short effects. The COOLDOWN_TIMER
 * effect it applies at the end is the one tested at the start, so a second call within 50 ticks
 * does nothing. Like EightMistProProcedure, it resets and uses the persistent keys "Y2" and
 * "times" as loop counters.
 */
package net.mcreator.demonslayer.procedures;

import net.mcreator.demonslayer.init.DemonslayerModBlocks;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameTigerProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0;
		double zRadius = 0;
		double xRadius = 0;
		double particleAmount = 0;
		boolean InverseYPos = false;
		// A non-living entity fails the instanceof test, so it is never blocked here, and it also
		// receives none of the effects at the end.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(DemonslayerModMobEffects.COOLDOWN_TIMER.get())))) {
			X = 0;
			particleAmount = 60;
			xRadius = 2.25;
			zRadius = 2.25;
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.NEUTRAL, 0.8f, 0.6f);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle")), SoundSource.NEUTRAL, 0.8f, 0.6f, false);
			}
			// Sixty steps of X trace the ring. The 2π bursts make one circle of radius 2.25 around
			// (x, y + 1) in the x-y plane, and the 4π bursts go round twice. At X = 15 the first
			// burst is at x + 2.25, y + 1, while the 4π pair is at y + 1 - 2.25. The z offset
			// grows through atan with X and the z component of the entity's m_20154_ vector, and
			// it stays zero when that component is zero.
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0 + Math.sin((2 * Math.PI) / particleAmount * X) * xRadius, y + 1 + Math.cos((2 * Math.PI) / particleAmount * X) * zRadius, z + 0 + (Math.atan((entity.m_20154_().f_82481_ * 2) / particleAmount * X)) * zRadius, 15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + 0 - Math.sin((2 * Math.PI) / particleAmount * X) * xRadius, y + 1 + Math.cos((2 * Math.PI) / particleAmount * X) * zRadius, z + 0 - (Math.atan((entity.m_20154_().f_82481_ * 2) / particleAmount * X)) * zRadius, 15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x + 0 - Math.sin((4 * Math.PI) / particleAmount * X) * xRadius, y + 1 + Math.cos((4 * Math.PI) / particleAmount * X) * zRadius, z + 0 - (Math.atan((entity.m_20154_().f_82481_ * 4) / particleAmount * X)) * zRadius, 15, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x + 0 + Math.sin((4 * Math.PI) / particleAmount * X) * xRadius, y + 1 + Math.cos((4 * Math.PI) / particleAmount * X) * zRadius, z + 0 + (Math.atan((entity.m_20154_().f_82481_ * 4) / particleAmount * X)) * zRadius, 15, 0.1, 0.1, 0.1, 0);
				X = X + 1;
			}
			// About 65% of calls start "Y2" at 1 and count it down; the rest start at -1 and count
			// up. Either way it moves by 2.0 over the twenty steps, which flips the arcs
			// vertically from call to call.
			if (Math.random() <= 0.65) {
				entity.getPersistentData().m_128347_("Y2", 1);
				InverseYPos = false;
			} else {
				entity.getPersistentData().m_128347_("Y2", -1);
				InverseYPos = true;
			}
			entity.getPersistentData().m_128347_("times", -1);
			// "times" runs from -1 to 0.9 over twenty steps. The first and third bursts mirror
			// each other through the position in x and z, as do the second and fourth, which put
			// the parabola on z and let height follow "times". At times = -1 the first burst sits
			// at x + 0.5, z + 1.5.
			for (int index1 = 0; index1 < 20; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5, y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3, z - entity.getPersistentData().m_128459_("times") * 1.5, 2, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + entity.getPersistentData().m_128459_("Y2") / 3, y + 1.1 - entity.getPersistentData().m_128459_("times") * 1.5, z - entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") + 1.5, 2, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, y + 1.1 + entity.getPersistentData().m_128459_("Y2") / 3, z + entity.getPersistentData().m_128459_("times") * 1.5, 2, 0.1, 0.1, 0.1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x - entity.getPersistentData().m_128459_("Y2") / 3, y + 1.1 - entity.getPersistentData().m_128459_("times") * 1.5, z + entity.getPersistentData().m_128459_("times") * entity.getPersistentData().m_128459_("times") - 1.5, 2, 0.1, 0.1, 0.1, 0);
				entity.getPersistentData().m_128347_("times", entity.getPersistentData().m_128459_("times") + 0.1);
				if (InverseYPos) {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + 0.1);
				} else {
					entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") - 0.1);
				}
			}
			// The light block goes in only if the block at the position is Blocks.f_50016_, so any
			// other block is kept. Flag 3 updates neighbours and sends the change to clients.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z), DemonslayerModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
			}
			// The item cooldown and the COOLDOWN_TIMER effect both last 50 ticks. The effect is
			// what the check at the top reads, and its two false flags make it non-ambient with no
			// visible particles.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.COOLDOWN_TIMER.get(), 50, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.SPEEDING_1.get(), 10, 0, false, false));
			// KILL_AURA is given at amplifier 5 for 10 ticks, alongside a 10-tick SPEEDING_1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DemonslayerModMobEffects.KILL_AURA.get(), 10, 5, false, false));
		}
	}
}
