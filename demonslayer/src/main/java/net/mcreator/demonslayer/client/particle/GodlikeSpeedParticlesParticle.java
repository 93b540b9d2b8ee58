/*
 * Builds a client-only sprite particle. The nested provider keeps a SpriteSet, and on each m_6966_
 * call creates a particle at the given position that carries that set and half the given velocity.
 * Each m_5989_ call picks the sprite again from the set after the parent's update.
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
public class GodlikeSpeedParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GodlikeSpeedParticlesParticle.GodlikeSpeedParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new GodlikeSpeedParticlesParticle.GodlikeSpeedParticlesParticleProvider(spriteSet);
	}

	public static class GodlikeSpeedParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GodlikeSpeedParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GodlikeSpeedParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GodlikeSpeedParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		// f_107225_ is 10 shifted by m_188503_(10) minus 5, with Math.max keeping it at least 1; a
		// draw of 2 gives 10 + (2 - 5) = 7.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Incoming velocity is halved on each axis, so a vx of 0.4 becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Called after super.m_5989_, so the sprite is chosen again from spriteSet on every call,
		// not just once in the constructor.
		this.m_108335_(this.spriteSet);
	}
}
