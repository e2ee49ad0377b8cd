// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** An item. */
public class Item implements ItemLike {
    public Item(Properties properties) {
    }

    /** The options of an item; the mod uses only the defaults. */
    public static class Properties {
    }
}
