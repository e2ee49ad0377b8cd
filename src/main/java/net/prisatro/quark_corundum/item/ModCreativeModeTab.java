/*
 * Builds and registers one creative mode tab under the quark_corundum namespace.
 * CREATIVE_MODE_TABS is a deferred register bound to the registry key f_279569_, and CORUNDUM_TAB
 * is its only entry. That entry's supplier chains builder calls and ends with m_257652_ to produce
 * the tab. Nothing is built when the class loads: the supplier runs only after register attaches
 * CREATIVE_MODE_TABS to an event bus and registration fires there. The content lambda runs only
 * when the built tab calls it. Both lambdas read RegistryObject values from ModBlocks and
 * ModItems, so those entries must already be registered by then.
 */
package net.prisatro.quark_corundum.item;

import net.prisatro.quark_corundum.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever created. Both fields are set up when the class
 * is first touched, which happens no later than the call to register.
 */
public class ModCreativeModeTab {


    /**
     * The second argument is the namespace put in front of every id registered here, so the entry
     * below becomes quark_corundum:corundum_tab. A different string would file the tab under
     * another namespace. The type parameter CreativeModeTab has to match the kind of value the
     * registry behind f_279569_ holds.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "quark_corundum");

    /**
     * register only stores the supplier and returns a RegistryObject whose get works once the
     * registry event has run, so reading CORUNDUM_TAB earlier fails. The builder chain sits inside
     * the supplier so that ModBlocks.RED_CORUNDUM_TILES.get() is not reached while classes load,
     * when that block may not exist yet. The ItemStack is also wrapped in its own supplier, so the
     * stack passed to m_257737_ is made only when that supplier is asked for it.
     */
    public static final RegistryObject<CreativeModeTab> CORUNDUM_TAB = CREATIVE_MODE_TABS.register("corundum_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.RED_CORUNDUM_TILES.get()))
                    .m_257941_(Component.m_237115_("creativetab.corundum_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The stick is overall entry 1 and sits outside the colour groups. Each
                        // call hands one registered entry to pOutput, and items from ModItems and
                        // blocks from ModBlocks go to the same method, so its parameter type
                        // accepts both. Every get() in this lambda fails if that entry was never
                        // registered, and that failure stops the tab's contents from being built.
                        pOutput.m_246326_(ModItems.CORUNDUM_STICK.get());

                        //red corundum
                        pOutput.m_246326_(ModItems.RED_CORUNDUM_SHARD.get());
                        // Each colour group below has the same 17 entries in the same order:
                        // shard, four brick shapes, three tile shapes, five tools, then lantern,
                        // stairs, slab and wall. 9 colours times 17, plus the stick, gives 154
                        // entries. A new shape must be added to every group in the same position,
                        // or the rows stop lining up.
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_BRICKS.get());
                        // Brick stairs, slab and wall follow the full bricks block, at positions 3
                        // to 5 within the group. With the stick counted first, they are overall
                        // entries 4 to 6.
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_BRICK_WALL.get());
                        // The tile run has no tile wall, so it holds three shapes against four for
                        // bricks. This tiles block is also the one the stack passed to m_257737_
                        // is built from, so removing it would break the tab's construction as well
                        // as this list.
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_TILE_SLAB.get());
                        // The tools run in the order sword, pickaxe, axe, shovel, hoe, at group
                        // positions 9 to 13, and every colour keeps that same tool order. All five
                        // come from ModItems rather than ModBlocks.
                        pOutput.m_246326_(ModItems.RED_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.RED_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.RED_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.RED_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.RED_CORUNDUM_HOE.get());


                        // The plain lantern, stairs, slab and wall close the group at positions 14
                        // to 17. The blank lines above it change nothing in the order of entries.
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.RED_CORUNDUM_WALL.get());

                        //orange corundum
                        pOutput.m_246326_(ModItems.ORANGE_CORUNDUM_SHARD.get());
                        // The stick plus 17 red entries puts the orange shard above at overall
                        // entry 19 and these bricks at entry 20. In general, counting red as group
                        // 0, group n begins at entry 2 + 17n.
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.ORANGE_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.ORANGE_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.ORANGE_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.ORANGE_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.ORANGE_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.ORANGE_CORUNDUM_WALL.get());

                        //yellow corundum
                        pOutput.m_246326_(ModItems.YELLOW_CORUNDUM_SHARD.get());
                        // Yellow is group 2, so by 2 + 17 * 2 its shard is entry 36 and these
                        // bricks are entry 37.
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.YELLOW_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.YELLOW_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.YELLOW_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.YELLOW_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.YELLOW_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.YELLOW_CORUNDUM_WALL.get());

                        //green corundum
                        pOutput.m_246326_(ModItems.GREEN_CORUNDUM_SHARD.get());
                        // Green is group 3: its shard is entry 53, and this bricks block is entry
                        // 54.
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.GREEN_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.GREEN_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.GREEN_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.GREEN_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.GREEN_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.GREEN_CORUNDUM_WALL.get());

                        //blue corundum
                        pOutput.m_246326_(ModItems.BLUE_CORUNDUM_SHARD.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_TILE_SLAB.get());
                        // Blue's shard is entry 70. Adding the group offsets 8 to 12 to it gives
                        // these five tools overall entries 78 to 82.
                        pOutput.m_246326_(ModItems.BLUE_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.BLUE_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.BLUE_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.BLUE_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.BLUE_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLUE_CORUNDUM_WALL.get());

                        //indigo corundum
                        pOutput.m_246326_(ModItems.INDIGO_CORUNDUM_SHARD.get());
                        // Indigo is group 5, starting at entry 87. A slot left out here would
                        // shift every later entry, violet through white, back by one.
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.INDIGO_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.INDIGO_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.INDIGO_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.INDIGO_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.INDIGO_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.INDIGO_CORUNDUM_WALL.get());

                        //violet corundum
                        pOutput.m_246326_(ModItems.VIOLET_CORUNDUM_SHARD.get());
                        // Violet's shard is entry 104, so these violet bricks are entry 105.
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.VIOLET_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.VIOLET_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.VIOLET_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.VIOLET_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.VIOLET_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.VIOLET_CORUNDUM_WALL.get());

                        //black corundum
                        pOutput.m_246326_(ModItems.BLACK_CORUNDUM_SHARD.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.BLACK_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.BLACK_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.BLACK_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.BLACK_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.BLACK_CORUNDUM_HOE.get());


                        // Black begins at entry 121, so this lantern at group position 14 is entry
                        // 134 and the black wall is entry 137.
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_SLAB.get());
                        pOutput.m_246326_(ModBlocks.BLACK_CORUNDUM_WALL.get());

                        //white corundum
                        pOutput.m_246326_(ModItems.WHITE_CORUNDUM_SHARD.get());
                        // White is the last group, n = 8, so its shard is entry 138.
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_BRICKS.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_BRICK_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_BRICK_SLAB.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_BRICK_WALL.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_TILES.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_TILE_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_TILE_SLAB.get());
                        pOutput.m_246326_(ModItems.WHITE_CORUNDUM_SWORD.get());
                        pOutput.m_246326_(ModItems.WHITE_CORUNDUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.WHITE_CORUNDUM_AXE.get());
                        pOutput.m_246326_(ModItems.WHITE_CORUNDUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.WHITE_CORUNDUM_HOE.get());


                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_LANTERN.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_STAIRS.get());
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_SLAB.get());
                        // The white wall is entry 154, the last one. Anything added after it lands
                        // at the end of the list rather than inside any colour group.
                        pOutput.m_246326_(ModBlocks.WHITE_CORUNDUM_WALL.get());


                    })
                    .m_257652_());
    /**
     * Must be called once with the mod event bus before registry events fire there. Until it is
     * called, CORUNDUM_TAB's supplier never runs and its get fails. The call only attaches the
     * deferred register and builds nothing itself.
     */
    public static void register(IEventBus eventBus) {
        // Reaching this line has already initialized both static fields, so the supplier held by
        // CORUNDUM_TAB is inside CREATIVE_MODE_TABS when the register is attached.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
