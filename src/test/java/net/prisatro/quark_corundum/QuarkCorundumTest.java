/*
 * Checks that loading the mod fills each registry it uses: the counts of its blocks and items, and
 * its tab as the entry in the tab registry.
 */
package net.prisatro.quark_corundum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ForgeLaunch;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.prisatro.quark_corundum.item.ModCreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuarkCorundumTest {
    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void constructingTheModRegistersEveryBlockItemAndTheTab() {
        // Only ids in the quark_corundum namespace count, so the nine waxed blocks registered
        // under quark are not among the 109.
        assertEquals(109, ForgeLaunch.ids(ForgeRegistries.BLOCKS).size());
        assertEquals(217, ForgeLaunch.ids(ForgeRegistries.ITEMS).size());
        assertSame(ModCreativeModeTab.CORUNDUM_TAB.get(),
                ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("quark_corundum", "corundum_tab")));
    }
}
