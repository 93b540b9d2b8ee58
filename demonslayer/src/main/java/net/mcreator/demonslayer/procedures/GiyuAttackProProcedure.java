/*
 * Picks one of seven water-style move procedures at random and runs it for the given entity. Every
 * branch except ConstantFlux also passes on the caller's world and coordinates.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiyuAttackProProcedure {
	/**
	 * A null entity returns before the roll, so no move is chosen or run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double giyunumber = 0;
		// The branches cover the eleven values 0 to 10. ConstantFlux and DeadCalm each hold three
		// of them and the other moves one each, so remapping a branch shifts the odds.
		giyunumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
		if (giyunumber == 0) {
			// ConstantFluxProProcedure takes only the entity, so on these rolls the world and
			// position are dropped.
			ConstantFluxProProcedure.execute(entity);
		} else if (giyunumber == 1) {
			WaterWheelPro1Procedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 2) {
			// FlowingDance does nothing while the entity has COOLDOWN_TIMER, so this roll can end
			// with no move at all.
			FlowingDanceProProcedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 3) {
			DeadCalmProProcedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 4) {
			DeadCalmProProcedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 5) {
			WhirlPoolProProcedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 6) {
			ConstantFluxProProcedure.execute(entity);
		} else if (giyunumber == 7) {
			WaterfallBasinProProcedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 8) {
			SplashWaterFlowProProcedure.execute(world, x, y, z, entity);
		} else if (giyunumber == 9) {
			ConstantFluxProProcedure.execute(entity);
		} else if (giyunumber == 10) {
			DeadCalmProProcedure.execute(world, x, y, z, entity);
		}
	}
}
