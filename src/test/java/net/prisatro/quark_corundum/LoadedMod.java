package net.prisatro.quark_corundum;

import example.ForgeLaunch;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once per JVM, as the example does (the registers' classes load only once), and
 * looks up what it registered.
 */
public final class LoadedMod {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            ForgeLaunch.load();
            loaded = true;
        }
    }

    public static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark_corundum", name));
    }

    public static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("quark_corundum", name));
    }
}
