// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
