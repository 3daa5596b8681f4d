// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * There is no character check here; Minecraft throws on an invalid id.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
}
