// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * An unknown key gives null here, unlike Forge's item registry, which returns air.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key.toString()); }
}
