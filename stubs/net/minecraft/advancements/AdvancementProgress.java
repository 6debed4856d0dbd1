// Stand-in for the game's AdvancementProgress: which of an advancement's criteria are awarded.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> awarded = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String criterion : advancement.getCriteria())
			awarded.put(criterion, false);
	}

	public boolean m_8193_() {
		// This stub needs every criterion; the game needs one per requirement group.
		return !awarded.isEmpty() && !awarded.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		return awarded.entrySet().stream().filter(entry -> !entry.getValue()).map(Map.Entry::getKey).toList();
	}

	public boolean grantProgress(String criterion) {
		if (!Boolean.FALSE.equals(awarded.get(criterion)))
			return false;
		awarded.put(criterion, true);
		return true;
	}
}
