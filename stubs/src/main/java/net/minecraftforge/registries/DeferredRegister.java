// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

/**
 * Each entry is kept in a list, so a repeated name is accepted, unlike Forge, which throws on a
 * duplicate registration.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), factory);
		entries.add(object);
		return object;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Every entry is put on any RegisterEvent, unlike Forge, which registers them only when
		// the event's registry matches this one.
		for (RegistryObject<? extends T> object : entries)
			registry.entries.put(object.id.toString(), object.resolve());
	}
}
