/*
 * Declares two boolean game rules in the player category, named customBreathStyles and
 * doPlayerBreathStylesDamagePlayers. They are created with false and true respectively. Other code
 * looks them up through these static keys.
 */
package net.mcreator.demonslayer.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonslayerModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CUSTOMBREATHSTYLES = GameRules.m_46189_("customBreathStyles", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DOPLAYERBREATHSTYLESDAMAGEPLAYERS = GameRules.m_46189_("doPlayerBreathStylesDamagePlayers", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
