// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.core;

/**
 * The type that names a registry in a ResourceKey. The stand-in keeps the entries themselves in
 * net.minecraftforge.registries.IForgeRegistry.
 */
public interface Registry<T> {
}
