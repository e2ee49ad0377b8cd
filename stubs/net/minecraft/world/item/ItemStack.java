// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One stack of an item, as a tab shows for its icon. */
public class ItemStack {
    private final ItemLike item;

    public ItemStack(ItemLike item) {
        this.item = item;
    }

    public ItemLike item() {
        return item;
    }
}
