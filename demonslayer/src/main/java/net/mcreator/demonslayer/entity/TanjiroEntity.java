/*
 * A pathfinding mob that fights Monster-class entities and runs a procedure each time it is hurt
 * and each tick. m_6469_ calls TanjiroAttackProProcedure with the level and current position
 * before damage is applied. m_6075_ calls TanjiroOnEntityTickUpdateProcedure after the normal
 * tick. Spawning and attributes follow the same pattern as the other player-friendly mobs.
 */
package net.mcreator.demonslayer.entity;

import net.mcreator.demonslayer.init.DemonslayerModEntities;
import net.mcreator.demonslayer.procedures.TanjiroAttackProProcedure;
import net.mcreator.demonslayer.procedures.TanjiroOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TanjiroEntity extends PathfinderMob {
	public TanjiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from DemonslayerModEntities.TANJIRO. The packet itself is unused.
		this(DemonslayerModEntities.TANJIRO.get(), world);
	}

	public TanjiroEntity(EntityType<TanjiroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Retaliation comes first, then the nearest Monster. Players are only fought after they
		// hit it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	/**
	 * The procedure runs before super.m_6469_ and on every call, so it still fires when the
	 * superclass then rejects the damage and returns false. It gets coordinates read at that
	 * moment, before any knockback from this hit.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TanjiroAttackProProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * super.m_6075_ runs first, so the procedure sees the state after this tick's normal update.
	 * It runs on every tick of this entity, whichever side is ticking.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TanjiroOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DemonslayerModEntities.TANJIRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base speed as RengokuEntity at 0.3, but lower values of 40 for f_22276_ and 6 for
		// f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
