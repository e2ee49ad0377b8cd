// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level;

/** Anything that can stand in an item stack, an ingredient or a creative tab: items and blocks. */
public interface ItemLike {
}
