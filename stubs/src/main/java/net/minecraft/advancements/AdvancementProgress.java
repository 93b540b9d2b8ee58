// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

// Done when every criterion is granted.
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
