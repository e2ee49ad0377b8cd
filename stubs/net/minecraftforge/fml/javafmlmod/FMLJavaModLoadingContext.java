// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** What Forge hands the mod while it is being constructed: here only the mod event bus. */
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = IEventBus.create();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /** The bus on which Forge posts the registry events. */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
