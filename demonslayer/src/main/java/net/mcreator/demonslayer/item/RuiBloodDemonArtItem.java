/*
 * An item that runs code through two hooks. The m_6883_ override, given a slot index and a
 * selected flag, first runs the superclass logic and then, only if selected is true, runs
 * RuiBloodDemonArtToolInHandTickProcedure with the entity. Each swing runs
 * RuiBloodDemonArtEntitySwingsItemProcedure with the entity before returning the superclass swing
 * result.
 */
package net.mcreator.demonslayer.item;

import net.mcreator.demonslayer.procedures.RuiBloodDemonArtEntitySwingsItemProcedure;
import net.mcreator.demonslayer.procedures.RuiBloodDemonArtToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RuiBloodDemonArtItem extends Item {
	public RuiBloodDemonArtItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass logic runs first and unconditionally; the procedure is skipped whenever
		// selected is false.
		if (selected)
			RuiBloodDemonArtToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		RuiBloodDemonArtEntitySwingsItemProcedure.execute(entity);
		return super.onEntitySwing(itemstack, entity);
	}
}
