/*
 * Defines tool tiers as ForgeTier constants: nine colored corundum tiers that share one set of
 * stats and differ only in their repair shard, plus two lapis tiers at level 2. Each repair
 * ingredient comes from a supplier, so the item it names is read only when the ingredient is first
 * requested.
 */
package net.prisatro.quark_corundum.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * Arguments in order: level 1, 60 uses, speed 12, attack bonus 0, enchantment value 22, the
     * tier's block tag, then the repair ingredient supplier.
     */
    public static final Tier RED_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.RED_CORUNDUM_SHARD.get()));
    public static final Tier ORANGE_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.ORANGE_CORUNDUM_SHARD.get()));
    public static final Tier YELLOW_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.YELLOW_CORUNDUM_SHARD.get()));
    public static final Tier GREEN_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.GREEN_CORUNDUM_SHARD.get()));
    public static final Tier BLUE_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.BLUE_CORUNDUM_SHARD.get()));
    public static final Tier INDIGO_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.INDIGO_CORUNDUM_SHARD.get()));
    public static final Tier VIOLET_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.VIOLET_CORUNDUM_SHARD.get()));
    public static final Tier BLACK_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.BLACK_CORUNDUM_SHARD.get()));
    public static final Tier WHITE_CORUNDUM = new ForgeTier(1, 60, 12f, 0,22, BlockTags.f_144286_, () -> Ingredient.m_43929_(ModItems.WHITE_CORUNDUM_SHARD.get()));

    /**
     * Level 2 with 350 uses but speed 8; it is repaired with a vanilla item rather than a mod
     * item, and it uses a different block tag from the corundum tiers.
     */
    public static final Tier LAPIS_ALLOY = new ForgeTier(2, 350, 8f, 0,22, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42534_));
    /**
     * Against the alloy tier this gives 160 uses at speed 12, and it is repaired with alloy
     * nuggets.
     */
    public static final Tier LAPIS_CORUNDUM = new ForgeTier(2, 160, 12f, 0,22, BlockTags.f_144285_, () -> Ingredient.m_43929_(ModItems.LAPIS_ALLOY_NUGGET.get()));


}
