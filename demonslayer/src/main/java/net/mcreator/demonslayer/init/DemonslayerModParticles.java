/*
 * Attaches a client-side provider to each of this mod's four particle types during the
 * provider-registration event. Without a provider a type can be sent but cannot be drawn.
 */
package net.mcreator.demonslayer.init;

import net.mcreator.demonslayer.client.particle.DropRippleParticle;
import net.mcreator.demonslayer.client.particle.GodlikeSpeedParticlesParticle;
import net.mcreator.demonslayer.client.particle.LightningParticleParticle;
import net.mcreator.demonslayer.client.particle.WaterFoamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonslayerModParticles {
	/**
	 * This event fires after the registries are filled, so the get() calls below return the
	 * registered types instead of failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// WaterFoamParticle::provider is a factory method reference, and the game calls it to
		// build the particle's provider.
		event.register(DemonslayerModParticleTypes.WATER_FOAM.get(), WaterFoamParticle::provider);
		event.register(DemonslayerModParticleTypes.DROP_RIPPLE.get(), DropRippleParticle::provider);
		event.register(DemonslayerModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle::provider);
		// A type added to DemonslayerModParticleTypes needs a matching line here as well.
		event.register(DemonslayerModParticleTypes.GODLIKE_SPEED_PARTICLES.get(), GodlikeSpeedParticlesParticle::provider);
	}
}
