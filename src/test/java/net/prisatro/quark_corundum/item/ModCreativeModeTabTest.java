/*
 * Checks the mod's creative tab: its title key, its icon and the exact order of everything its
 * generator adds.
 */
package net.prisatro.quark_corundum.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import example.ForgeLaunch;
import net.minecraft.world.item.CreativeModeTab;
import net.prisatro.quark_corundum.LoadedMod;
import net.prisatro.quark_corundum.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModCreativeModeTabTest {
    /** What each colour group shows after its colour, in the order the tab lists them. */
    private static final String[] GROUP = {"_corundum_shard", "_corundum_bricks", "_corundum_brick_stairs",
            "_corundum_brick_slab", "_corundum_brick_wall", "_corundum_tiles", "_corundum_tile_stairs",
            "_corundum_tile_slab", "_corundum_sword", "_corundum_pickaxe", "_corundum_axe", "_corundum_shovel",
            "_corundum_hoe", "_corundum_lantern", "_corundum_stairs", "_corundum_slab", "_corundum_wall"};

    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void theTabShowsTheStickThenEachColourGroupInOrder() {
        CreativeModeTab tab = ModCreativeModeTab.CORUNDUM_TAB.get();
        assertEquals("creativetab.corundum_tab", tab.title().key());
        // The icon is compared by identity with what ModBlocks.RED_CORUNDUM_TILES supplies.
        assertSame(ModBlocks.RED_CORUNDUM_TILES.get(), tab.icon().item());

        // The stick comes first, then the 17 entries of GROUP for each of the nine colours, 1 + 9
        // × 17 = 154 in all, with red's whole group before orange's.
        List<String> expected = new ArrayList<>(List.of("quark_corundum:corundum_stick"));
        for (String colour : ForgeLaunch.COLOURS) {
            for (String entry : GROUP) {
                expected.add("quark_corundum:" + colour + entry);
            }
        }
        // ForgeLaunch.name looks a Block entry up in the block registry and anything else in the
        // item registry; comparing whole lists checks order and count as well.
        assertEquals(expected, tab.entries().stream().map(entry -> String.valueOf(ForgeLaunch.name(entry))).toList());
    }
}
