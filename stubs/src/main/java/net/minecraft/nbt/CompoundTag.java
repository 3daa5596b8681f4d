// Minecraft 1.20.1 stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Only doubles are held here, where Minecraft's tag holds any tag type.
	 */
	public final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
}
