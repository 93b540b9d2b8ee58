// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	public final int f_90816_;
	public int f_90818_;

	public KeyMapping(String name, int key, String category) {
		f_90816_ = key;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
