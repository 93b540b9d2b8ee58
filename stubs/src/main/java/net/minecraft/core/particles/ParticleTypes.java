// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.core.particles;

/**
 * Each type is made but registered under no id, unlike Minecraft's, which puts each in the
 * particle registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false); // cloud
	public static final SimpleParticleType f_123803_ = new SimpleParticleType(false); // dripping_water
	public static final SimpleParticleType f_123804_ = new SimpleParticleType(false); // falling_water
	public static final SimpleParticleType f_123816_ = new SimpleParticleType(false); // fishing
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false); // flame
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false); // soul_fire_flame
	public static final SimpleParticleType f_123761_ = new SimpleParticleType(false); // rain
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false); // splash
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false); // ash
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false); // crimson_spore
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false); // electric_spark
}
