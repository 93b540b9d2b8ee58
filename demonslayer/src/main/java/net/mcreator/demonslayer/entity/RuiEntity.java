/*
 * A hostile Monster that holds the RUI_BLOOD_DEMON_ART item and hunts players, with extra setup at
 * spawn time and a custom natural-spawn rule. It keeps the shared goal layout, but its targeting
 * goal looks for Player instead of Monster. m_6518_ runs the default spawn setup and then
 * RuiSpawnProProcedure. init makes RuiNaturalEntitySpawningConditionProcedure the only deciding
 * factor for natural spawns.
 */
package net.mcreator.demonslayer.entity;

import javax.annotation.Nullable;

import net.mcreator.demonslayer.init.DemonslayerModEntities;
import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.mcreator.demonslayer.procedures.RuiNaturalEntitySpawningConditionProcedure;
import net.mcreator.demonslayer.procedures.RuiSpawnProProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RuiEntity extends Monster {
	public RuiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemonslayerModEntities.RUI.get(), world);
	}

	public RuiEntity(EntityType<RuiEntity> type, Level world) {
		super(type, world);
		// The packet constructor also ends here, so every instance gets the main-hand item, client
		// copies included. A stack placed later by the spawn procedure or other code replaces it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DemonslayerModItems.RUI_BLOOD_DEMON_ART.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The movement goals rank melee at a 1.2 speed modifier above wandering, looking and
		// floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// After retaliating against whatever hurt it, it seeks the nearest Player unprompted.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The superclass result is captured first, so the procedure acts on a mob that has already had
	 * its default spawn setup. That result is then returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RuiSpawnProProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// The lambda drops the entity type, spawn reason, position and random source, so only the
		// world reaches the procedure. A spawn depends only on what the procedure returns for that
		// world.
		SpawnPlacements.m_21754_(DemonslayerModEntities.RUI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> RuiNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. It adds f_22284_ 6 and f_22277_ 16,
		// which the player-friendly mobs do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
