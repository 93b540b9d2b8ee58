/*
 * A client-only particle that takes a random sprite when spawned and then, on each tick while
 * alive, steps through the sprite set's frames. The provider keeps the sprite set and builds one
 * particle per spawn request, passing the position and velocity through.
 */
package net.mcreator.demonslayer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DropRippleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DropRippleParticle.DropRippleParticleProvider provider(SpriteSet spriteSet) {
		return new DropRippleParticle.DropRippleParticleProvider(spriteSet);
	}

	public static class DropRippleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DropRippleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DropRippleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DropRippleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The collision box is 0.2 square, and the drawn quad is five times its default size.
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 5.0F;
		// nextInt(28) gives 0 to 27, so the sum runs from -6 to 21. max lifts the seven results at
		// or below 0 to 1 tick, so the lifetime is 1 to 21 ticks.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(28) - 14));
		// With no gravity and physics off, the particle is neither pulled down nor stopped by
		// blocks, and it starts at 90 percent of the spawn velocity.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		// Gives the particle a random frame for its first drawn tick, before tick has run.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is left alone once the particle is removed, which the base tick may have done
		// this tick.
		if (!this.f_107220_) {
			// The frame number is age / 2 % 8 + 1, which changes every 2 ticks and cycles through
			// 1 to 8 out of 8. For example, age 5 gives 5 / 2 = 2, then 2 % 8 = 2, so frame 3; age
			// 16 gives 8 % 8 = 0, so frame 1, wrapping around.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
		}
	}
}
