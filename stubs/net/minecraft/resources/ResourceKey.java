// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.resources;

/** Names a registry; two keys with the same location are equal. */
public record ResourceKey<T>(ResourceLocation location) {
}
