package net.prisatro.quark_corundum;

import net.prisatro.quark_corundum.block.ModBlocks;
import net.prisatro.quark_corundum.item.ModCreativeModeTab;
import net.prisatro.quark_corundum.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id "quark_corundum". It hands the mod event bus to each
 * register, so the tab, the items and the blocks are created when Forge fires their registry
 * events.
 */
@Mod("quark_corundum")
public class QuarkCorundum {
    public QuarkCorundum() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTab.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
