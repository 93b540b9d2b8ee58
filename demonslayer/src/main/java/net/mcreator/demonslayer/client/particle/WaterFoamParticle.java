/*
 * A client-only particle that takes a random sprite when spawned and then, on each tick while
 * alive, cycles through nine frames of its sprite set. The provider keeps the sprite set and
 * creates one particle per spawn request, passing the position and velocity through.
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
public class WaterFoamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WaterFoamParticle.WaterFoamParticleProvider provider(SpriteSet spriteSet) {
		return new WaterFoamParticle.WaterFoamParticleProvider(spriteSet);
	}

	public static class WaterFoamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterFoamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterFoamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterFoamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Collision box 0.2 square; the drawn quad shrinks to 70 percent of its default size.
		this.f_107663_ *= 0.7F;
		// nextInt(28) gives 0 to 27, so 14 + (n - 14) is just n, from 0 to 27. max lifts only the
		// 0 result to 1, so the lifetime is 1 to 27 ticks.
		this.f_107225_ = Math.max(1, 14 + (this.f_107223_.m_188503_(28) - 14));
		// The particle ignores gravity and block collision and starts at 90 percent of the spawn
		// velocity.
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.9;
		this.f_107216_ = vy * 0.9;
		this.f_107217_ = vz * 0.9;
		// Sets a random frame so the particle has a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// No sprite change is made after removal, which the base tick may have set this tick.
		if (!this.f_107220_) {
			// The frame number is age / 3 % 9 + 1, which advances every 3 ticks over 1 to 9 out of
			// 9. For example, age 7 gives 2, so frame 3; age 27 gives 9 % 9 = 0, so frame 1 again.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 9 + 1, 9));
		}
	}
}
