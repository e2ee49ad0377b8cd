// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.tags;

/** A tag of registry entries; each tag is its own instance. */
public final class TagKey<T> {
}
