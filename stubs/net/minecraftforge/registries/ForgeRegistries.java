// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's global registries, which hold what every namespace registered. */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS =
            IForgeRegistry.create(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
    public static final IForgeRegistry<Item> ITEMS =
            IForgeRegistry.create(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
    /** The registry under Registries.f_279569_, where the creative tabs go. */
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS =
            IForgeRegistry.create(Registries.f_279569_);
}
