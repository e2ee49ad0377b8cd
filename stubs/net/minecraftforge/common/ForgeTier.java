// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** A tool tier made from plain values. */
public class ForgeTier implements Tier {
    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;
    private final TagKey<Block> tag;
    private final Supplier<Ingredient> repairIngredient;

    /** The repair ingredient's supplier is kept and called only when the ingredient is asked for. */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
            TagKey<Block> tag, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.attackDamageBonus = attackDamageBonus;
        this.enchantmentValue = enchantmentValue;
        this.tag = tag;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public int uses() {
        return uses;
    }

    @Override
    public float speed() {
        return speed;
    }

    @Override
    public float attackDamageBonus() {
        return attackDamageBonus;
    }

    @Override
    public int enchantmentValue() {
        return enchantmentValue;
    }

    @Override
    public TagKey<Block> tag() {
        return tag;
    }

    @Override
    public Ingredient repairIngredient() {
        return repairIngredient.get();
    }
}
