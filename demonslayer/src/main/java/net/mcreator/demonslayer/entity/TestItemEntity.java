/*
 * An arrow-based projectile that shows as, and is picked up as, a fresh TEST_ITEM stack. It is
 * removed on the first tick that f_36703_ is set after the arrow's normal update. The static shoot
 * method builds one from a shooter, fires it along the shooter's look vector and adds it to the
 * world.
 */
package net.mcreator.demonslayer.entity;

import net.mcreator.demonslayer.init.DemonslayerModEntities;
import net.mcreator.demonslayer.init.DemonslayerModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestItemEntity extends AbstractArrow implements ItemSupplier {
	public TestItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DemonslayerModEntities.TEST_ITEM.get(), world);
	}

	public TestItemEntity(EntityType<TestItemEntity> type, Level world) {
		super(type, world);
	}

	public TestItemEntity(EntityType<TestItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DemonslayerModItems.TEST_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DemonslayerModItems.TEST_ITEM.get());
	}

	@Override
	public void m_8119_() {
		// The check comes after super.m_8119_, so the flag already reflects this tick's movement
		// before the entity is discarded.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The speed is power times 2 with zero spread, so power 1f gives a speed of 2. The damage and
	 * knockback are stored on the arrow before it is added to the world, so they apply from its
	 * first tick.
	 */
	public static TestItemEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TestItemEntity entityarrow = new TestItemEntity(DemonslayerModEntities.TEST_ITEM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
