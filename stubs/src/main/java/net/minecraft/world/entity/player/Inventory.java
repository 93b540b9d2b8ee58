// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		return list == null ? ItemStack.f_41583_ : list.get(s[0]);
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		if (list != null)
			list.set(s[0], stack);
	}

	/**
	 * Does nothing here; the game counts each change to the inventory in this method.
	 */
	public void m_6596_() {
	}

	// merges into stacks of the same item (selected slot and offhand first), then fills empty slots
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		int[] order = new int[37];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0, n = 2; i < 36; i++)
			if (i != f_35977_)
				order[n++] = i;
		for (int slot : order) {
			ItemStack in = m_8020_(slot);
			// Stacks merge here only when both have no tag; the game also merges stacks whose tags
			// are equal.
			if (!in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(Math.max(0, moved));
				stack.m_41774_(Math.max(0, moved));
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = clear(this, filter, max);
		// The game then also clears or counts the stack carried on the cursor of the open menu;
		// this stub stops after the crafting grid.
		return n + clear(craftSlots, filter, max < 0 ? max : max - n);
	}

	private static int clear(Container container, Predicate<ItemStack> filter, int max) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int k = max == 0 ? stack.m_41613_() : Math.min(max < 0 ? stack.m_41613_() : max - n, stack.m_41613_());
			if (max != 0) {
				stack.m_41774_(k);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
			}
		}
		for (ItemStack armor : f_35975_)
			armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}
}
