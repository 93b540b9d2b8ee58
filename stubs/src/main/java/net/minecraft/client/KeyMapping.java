// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	public final String f_90813_;
	public final int f_90816_;
	public final String f_90815_;
	private boolean f_90817_;
	public int f_90818_;

	public KeyMapping(String name, int key, String category) {
		f_90813_ = name;
		f_90816_ = key;
		f_90815_ = category;
	}

	public void m_7249_(boolean down) {
		f_90817_ = down;
	}

	public boolean m_90857_() {
		return f_90817_;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}
}
