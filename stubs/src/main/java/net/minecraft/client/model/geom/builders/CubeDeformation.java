// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float f_171459_, float f_171460_, float f_171461_) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
