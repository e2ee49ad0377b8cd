// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/** The game's block tags that the mod's tool tiers name. */
public class BlockTags {
    public static final TagKey<Block> f_144286_ = new TagKey<>();
    public static final TagKey<Block> f_144285_ = new TagKey<>();
}
