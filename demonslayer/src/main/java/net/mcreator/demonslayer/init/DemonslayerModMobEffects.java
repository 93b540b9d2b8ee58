/*
 * Holds one deferred registry of mob effects under the "demonslayer" namespace, with one entry for
 * each effect class this mod defines. Each entry stores a supplier rather than an effect instance,
 * so no effect is built when this class loads. The effects are created only when REGISTRY has been
 * attached to the mod event bus and the game's registry event fires. Calling get() on any of these
 * RegistryObjects before that point fails, so other code should only read them after registration.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.potion.ConstantFluxMobEffect;
import net.mcreator.demonslayer.potion.ConstantfluxCooldownMobEffect;
import net.mcreator.demonslayer.potion.CooldownTimerMobEffect;
import net.mcreator.demonslayer.potion.DistanthazeMobEffect;
import net.mcreator.demonslayer.potion.GodlikeSpeedPotionMobEffect;
import net.mcreator.demonslayer.potion.HoplolMobEffect;
import net.mcreator.demonslayer.potion.KillAuraMobEffect;
import net.mcreator.demonslayer.potion.MovementCooldownTimerMobEffect;
import net.mcreator.demonslayer.potion.RainAfterDroughtEffectMobEffect;
import net.mcreator.demonslayer.potion.Speeding1MobEffect;
import net.mcreator.demonslayer.potion.StrikingTideMobEffect;
import net.mcreator.demonslayer.potion.ThunderBreathingMobEffect;
import net.mcreator.demonslayer.potion.UnknowingFireMobEffect;
import net.mcreator.demonslayer.potion.WaterfallBasinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonslayerModMobEffects {
	/**
	 * The namespace given here and the string on each line below make up every effect's full key,
	 * for example "demonslayer:kill_aura".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demonslayer");
	/**
	 * The lambda runs once, at registration time, and the RegistryObject then returns that single
	 * shared instance.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_TIMER = REGISTRY.register("cooldown_timer", () -> new CooldownTimerMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_BREATHING = REGISTRY.register("thunder_breathing", () -> new ThunderBreathingMobEffect());
	public static final RegistryObject<MobEffect> SPEEDING_1 = REGISTRY.register("speeding_1", () -> new Speeding1MobEffect());
	public static final RegistryObject<MobEffect> KILL_AURA = REGISTRY.register("kill_aura", () -> new KillAuraMobEffect());
	public static final RegistryObject<MobEffect> STRIKING_TIDE = REGISTRY.register("striking_tide", () -> new StrikingTideMobEffect());
	public static final RegistryObject<MobEffect> MOVEMENT_COOLDOWN_TIMER = REGISTRY.register("movement_cooldown_timer", () -> new MovementCooldownTimerMobEffect());
	/**
	 * A changed id string registers the effect under a different key, and any lookup or saved data
	 * that uses the old key will no longer find it.
	 */
	public static final RegistryObject<MobEffect> RAIN_AFTER_DROUGHT_EFFECT = REGISTRY.register("rain_after_drought_effect", () -> new RainAfterDroughtEffectMobEffect());
	public static final RegistryObject<MobEffect> UNKNOWING_FIRE = REGISTRY.register("unknowing_fire", () -> new UnknowingFireMobEffect());
	public static final RegistryObject<MobEffect> DISTANTHAZE = REGISTRY.register("distanthaze", () -> new DistanthazeMobEffect());
	public static final RegistryObject<MobEffect> WATERFALL_BASIN = REGISTRY.register("waterfall_basin", () -> new WaterfallBasinMobEffect());
	public static final RegistryObject<MobEffect> HOPLOL = REGISTRY.register("hoplol", () -> new HoplolMobEffect());
	/**
	 * CONSTANT_FLUX and CONSTANTFLUX_COOLDOWN are separate registry entries with their own effect
	 * classes, so code can apply, check or remove each one on its own.
	 */
	public static final RegistryObject<MobEffect> CONSTANT_FLUX = REGISTRY.register("constant_flux", () -> new ConstantFluxMobEffect());
	public static final RegistryObject<MobEffect> CONSTANTFLUX_COOLDOWN = REGISTRY.register("constantflux_cooldown", () -> new ConstantfluxCooldownMobEffect());
	public static final RegistryObject<MobEffect> GODLIKE_SPEED_POTION = REGISTRY.register("godlike_speed_potion", () -> new GodlikeSpeedPotionMobEffect());
}
