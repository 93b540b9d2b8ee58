// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	// flies by its motion in steps of at most half a block: sticks in the first non-air block, or hurts the first living entity it reaches and is gone
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double speed = motion.m_82553_(), h = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.5));
		for (int i = 0; i < steps; i++) {
			Vec3 p = m_20182_().m_82549_(motion.m_82490_(1.0 / steps));
			if (!f_19853_.m_8055_(new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, m_20191_(), e -> e != m_37282_() && e.m_6084_())) {
				// Damage is the ceiling of speed times base damage, with no critical bonus; for
				// example, speed 3 and base 2 give 6. With no owner this passes null, where the
				// game credits the arrow itself.
				target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed * baseDamage));
				// The target's knockback resistance is ignored; the game scales this push down by
				// it.
				if (knockback > 0 && h > 0)
					target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_ / h * knockback * 0.6, 0.1, motion.f_82481_ / h * knockback * 0.6)));
				m_146870_();
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82549_(new Vec3(0, -0.05, 0)));
	}
}
