/*
 * Picks one of several procedures at random and runs it on the given entity and position, using a
 * number from Mth.m_216271_ with bounds 0 and 9. The choice is weighted by repetition:
 * ConstantFluxProProcedure sits on values 0, 6 and 9; WaterWheelPro1Procedure and
 * WaterfallBasinProProcedure sit on two values each; FlowingDanceProProcedure,
 * WhirlPoolProProcedure and SplashWaterFlowProProcedure sit on one each. ConstantFluxProProcedure
 * receives only the entity, while the others also receive the world and coordinates.
 */
package net.mcreator.demonslayer.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TanjiroAttackProProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Tanjiroattacknumber = 0;
        // The number is held in a double, so each == test compares it exactly against a whole
        // number. A value that matches no branch runs nothing.
        Tanjiroattacknumber = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
        if (Tanjiroattacknumber == 0) {
            ConstantFluxProProcedure.execute(entity);
        } else if (Tanjiroattacknumber == 1) {
            WaterWheelPro1Procedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 2) {
            FlowingDanceProProcedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 3) {
            WaterWheelPro1Procedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 4) {
            WaterfallBasinProProcedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 5) {
            WhirlPoolProProcedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 6) {
            ConstantFluxProProcedure.execute(entity);
        } else if (Tanjiroattacknumber == 7) {
            WaterfallBasinProProcedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 8) {
            SplashWaterFlowProProcedure.execute(world, x, y, z, entity);
        } else if (Tanjiroattacknumber == 9) {
            ConstantFluxProProcedure.execute(entity);
        } else if (Tanjiroattacknumber == 10) {
            DeadCalmProProcedure.execute(world, x, y, z, entity);
        }
    }
}
