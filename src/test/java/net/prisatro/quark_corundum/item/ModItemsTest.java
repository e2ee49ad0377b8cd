/*
 * Checks the mod's tools and tiers once the mod is loaded: the five tools for the lapis alloy
 * prefix and for the corundum and lapis prefixes of every colour, each with its class, tier,
 * damage and speed, and the repair items of each tier. COLOUR_TIERS is read by index alongside
 * ForgeLaunch.COLOURS, so the two arrays must keep the same order and length.
 */
package net.prisatro.quark_corundum.item;

import static net.prisatro.quark_corundum.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.ForgeLaunch;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.prisatro.quark_corundum.LoadedMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    /** The colour tiers, in the order of ForgeLaunch.COLOURS. */
    private static final Tier[] COLOUR_TIERS = {ModTiers.RED_CORUNDUM, ModTiers.ORANGE_CORUNDUM,
            ModTiers.YELLOW_CORUNDUM, ModTiers.GREEN_CORUNDUM, ModTiers.BLUE_CORUNDUM, ModTiers.INDIGO_CORUNDUM,
            ModTiers.VIOLET_CORUNDUM, ModTiers.BLACK_CORUNDUM, ModTiers.WHITE_CORUNDUM};

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void eachToolHasItsTierDamageAndSpeed() {
        // Lapis alloy tools deal one less damage than corundum ones with the sword and axe, 7 and
        // 10 against 8 and 11, and match them everywhere else.
        assertTools("lapis_alloy_", ModTiers.LAPIS_ALLOY, 7, 4, 10, 3, 1, -2.4f, -2.8f, -3.2f, -2.8f, -2.0f);
        for (int i = 0; i < COLOUR_TIERS.length; i++) {
            String colour = ForgeLaunch.COLOURS[i];
            assertTools(colour + "_corundum_", COLOUR_TIERS[i], 8, 4, 11, 3, 1, -2.4f, -2.8f, -3.2f, -2.8f, -2.0f);
            // Every colour's lapis tools share the one LAPIS_CORUNDUM tier and deal 8 at speed
            // -2.4, whatever the tool.
            assertTools(colour + "_lapis_", ModTiers.LAPIS_CORUNDUM, 8, 8, 8, 8, 8, -2.4f, -2.4f, -2.4f, -2.4f, -2.4f);
        }
        long tools = ForgeLaunch.ids(ForgeRegistries.ITEMS).stream()
                .filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem).count();
        // Nineteen prefixes, lapis alloy plus a corundum and a lapis one for each of nine colours,
        // times five tools gives 95; any further tiered item in the namespace breaks this count.
        assertEquals(95, tools);
    }

    /** Damage and speed in the order sword, pickaxe, axe, shovel, hoe. */
    private static void assertTools(String prefix, Tier tier, float swordDamage, float pickaxeDamage, float axeDamage,
            float shovelDamage, float hoeDamage, float swordSpeed, float pickaxeSpeed, float axeSpeed, float shovelSpeed,
            float hoeSpeed) {
        assertTool(assertInstanceOf(SwordItem.class, item(prefix + "sword")), tier, swordDamage, swordSpeed, prefix);
        assertTool(assertInstanceOf(PickaxeItem.class, item(prefix + "pickaxe")), tier, pickaxeDamage, pickaxeSpeed, prefix);
        assertTool(assertInstanceOf(AxeItem.class, item(prefix + "axe")), tier, axeDamage, axeSpeed, prefix);
        assertTool(assertInstanceOf(ShovelItem.class, item(prefix + "shovel")), tier, shovelDamage, shovelSpeed, prefix);
        assertTool(assertInstanceOf(HoeItem.class, item(prefix + "hoe")), tier, hoeDamage, hoeSpeed, prefix);
    }

    /**
     * Damage and speed are compared exactly as floats, and the prefix names the failing set in the
     * message.
     */
    private static void assertTool(TieredItem tool, Tier tier, float damage, float speed, String prefix) {
        assertSame(tier, tool.tier(), prefix);
        assertEquals(damage, tool.attackDamage(), prefix);
        assertEquals(speed, tool.attackSpeed(), prefix);
    }

    @Test
    void eachTierIsRepairedWithItsOwnMaterial() {
        for (int i = 0; i < COLOUR_TIERS.length; i++) {
            String colour = ForgeLaunch.COLOURS[i];
            // Ingredient.items keeps the order and count it was made with, so each colour tier
            // must accept exactly its one shard.
            assertEquals(List.of(item(colour + "_corundum_shard")), COLOUR_TIERS[i].repairIngredient().items(), colour);
        }
        assertEquals(List.of(item("lapis_alloy_nugget")), ModTiers.LAPIS_CORUNDUM.repairIngredient().items());
        assertEquals(List.of(Items.f_42534_), ModTiers.LAPIS_ALLOY.repairIngredient().items());
    }
}
