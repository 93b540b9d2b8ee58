/*
 * Registers four simple particle types with no parameters under "demonslayer" through a deferred
 * registry, and client code later attaches providers to them. The boolean passed to each
 * SimpleParticleType is its limiter override. The two water types use false, while the lightning
 * and speed types use true and so are not held back by the game's particle limiter.
 */
package net.mcreator.demonslayer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonslayerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "demonslayer");
	/**
	 * false here means water foam is subject to the normal particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> WATER_FOAM = REGISTRY.register("water_foam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DROP_RIPPLE = REGISTRY.register("drop_ripple", () -> new SimpleParticleType(false));
	/**
	 * true lets this type skip the limiter.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLE = REGISTRY.register("lightning_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GODLIKE_SPEED_PARTICLES = REGISTRY.register("godlike_speed_particles", () -> new SimpleParticleType(true));
}
