/*
 * A PathfinderMob that adds only a FloatGoal, with f_22279_ at 0 and f_22276_ at 10. It spawns
 * under the same ground rule as the other PathfinderMobs here.
 */
package net.mcreator.demonslayer.entity;

import net.mcreator.demonslayer.init.DemonslayerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NezukosBoxEntity extends PathfinderMob {
	public NezukosBoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemonslayerModEntities.NEZUKOS_BOX.get(), world);
	}

	public NezukosBoxEntity(EntityType<NezukosBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack, stroll, look or target goal is added, unlike the other PathfinderMobs here.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	public static void init() {
		// Uses the same Mob::m_217057_ check as the other PathfinderMobs.
		SpawnPlacements.m_21754_(DemonslayerModEntities.NEZUKOS_BOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0, where every other mob here uses 0.3 or 0.35. No f_22281_ is set.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
