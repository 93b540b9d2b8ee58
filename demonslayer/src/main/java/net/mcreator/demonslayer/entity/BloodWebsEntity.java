/*
 * An arrow-based projectile for blood webs. shoot builds one aimed along a living entity's
 * m_20154_ vector, sets its damage and knockback, and adds it to the level. Each tick it runs the
 * arrow logic first, then calls m_146870_ once f_36703_ is set.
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

public class BloodWebsEntity extends AbstractArrow implements ItemSupplier {
	public BloodWebsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the entity is built from the registered BLOOD_WEBS type.
		this(DemonslayerModEntities.BLOOD_WEBS.get(), world);
	}

	public BloodWebsEntity(EntityType<BloodWebsEntity> type, Level world) {
		super(type, world);
	}

	public BloodWebsEntity(EntityType<BloodWebsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item getters build a new BLOOD_WEBS stack on each call.
		return new ItemStack(DemonslayerModItems.BLOOD_WEBS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DemonslayerModItems.BLOOD_WEBS.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so it sees the flag as this tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BloodWebsEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		BloodWebsEntity entityarrow = new BloodWebsEntity(DemonslayerModEntities.BLOOD_WEBS.get(), entity, world);
		// The speed argument is power * 2, so a power of 1.5 gives 3. The last argument is 0, and
		// m_20154_() is read once for each component.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returned after being added to the level so the caller can still adjust it.
		return entityarrow;
	}
}
