// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	Tag m_6426_();

	void m_6434_(DataOutput out) throws IOException;
}
