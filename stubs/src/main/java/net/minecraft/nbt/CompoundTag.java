// Stand-in for Minecraft 1.20.1: an NBT compound; this stand-in holds the double values the mod stores.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}
}
