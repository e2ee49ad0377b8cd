// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** The material of a tool: its mining level, durability, speed and repair ingredient. */
public interface Tier {
    int level();

    int uses();

    float speed();

    float attackDamageBonus();

    int enchantmentValue();

    TagKey<Block> tag();

    Ingredient repairIngredient();
}
