package example;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.prisatro.quark_corundum.QuarkCorundum;
import net.prisatro.quark_corundum.item.ModCreativeModeTab;

/**
 * Plays Forge's part, on the stand-in in stubs/, as starting the game with the mod jar in Forge's
 * mods folder would: constructs the mod, lets Quark register its waxed corundum blocks, fires the
 * registry events and prints what a player would see in the mod's creative tab. It is compiled
 * with the build but is not part of the mod jar.
 */
public class ForgeLaunch {
    public static final String[] COLOURS = {"red", "orange", "yellow", "green", "blue", "indigo", "violet", "black", "white"};

    /** Constructs the mod, registers Quark's blocks and posts the registry events in Forge's order. */
    public static void load() {
        new QuarkCorundum();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        DeferredRegister<Block> quarkBlocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "quark");
        for (String colour : COLOURS) {
            quarkBlocks.register("waxed_" + colour + "_corundum", () -> new Block(BlockBehaviour.Properties.m_284310_()));
        }
        quarkBlocks.register(modEventBus);

        modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
    }

    public static void main(String[] args) {
        load();
        CreativeModeTab tab = ModCreativeModeTab.CORUNDUM_TAB.get();
        System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
        System.out.println("title " + tab.title().key());
        System.out.println("icon " + name(tab.icon().item()));
        List<ItemLike> entries = tab.entries();
        System.out.println(entries.size() + " entries:");
        for (ItemLike entry : entries) {
            System.out.println("  " + name(entry));
        }
        System.out.println(ids(ForgeRegistries.BLOCKS).size() + " blocks and " + ids(ForgeRegistries.ITEMS).size()
                + " items registered under quark_corundum");
    }

    /** The registry name of a tab entry: a block's, or an item's. */
    public static Object name(ItemLike item) {
        return item instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) item);
    }

    /** The ids registered under quark_corundum, in registration order. */
    public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals("quark_corundum")).toList();
    }
}
