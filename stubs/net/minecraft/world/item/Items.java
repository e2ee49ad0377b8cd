// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

/** The game's own items that the mod names. */
public class Items {
    public static final Item f_42534_ = new Item(new Item.Properties());
}
