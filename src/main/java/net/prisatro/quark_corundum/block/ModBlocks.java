/*
 * Declares 109 blocks under the "quark_corundum" namespace and queues each for registration: one
 * standalone block and nine colour groups of twelve. Every public field is built by registerBlock,
 * which adds the block supplier to BLOCKS and an item supplier with the same name to
 * ModItems.ITEMS, so each block id has an item id with the same text. Only suppliers are stored
 * while the class initializes. Blocks and items are built once register has attached BLOCKS to the
 * mod event bus and the registry events fire. Each stairs gets its base through a lambda, either a
 * full block from its own group or a block looked up in the "quark" namespace when the lambda
 * runs.
 */
package net.prisatro.quark_corundum.block;

import java.util.function.Supplier;

import net.prisatro.quark_corundum.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Holds every block supplier of this class under the "quark_corundum" namespace. It must stay
     * declared above all the registerBlock fields. Static fields initialize in textual order, so
     * any field placed above it would call BLOCKS.register while BLOCKS is still null and throw
     * during class initialization.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "quark_corundum");

    /**
     * This is the only block that passes (5.5f, 6.5f) to m_60913_ and uses SoundType.f_56743_. It
     * stands apart from the nine colour groups below, and changing a group leaves it as it is.
     */
    public static final RegistryObject<Block> LAPIS_ALLOY_BLOCK = registerBlock("lapis_alloy_block",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(5.5f, 6.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60955_()));

    /**
     * This is the first of nine colour groups with the same layout. Each group has bricks and a
     * lantern, then brick stairs, slab and wall. Next come tiles with tile stairs and slab. Then
     * stairs, slab and wall for a block in the "quark" namespace, and last a compact block. Across
     * groups only the names and the base block of each stairs differ, so editing one group does
     * not change the other eight. Full blocks (bricks, tiles, compact) call m_280658_ with
     * BASEDRUM; lanterns, stairs, slabs and walls do not.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_BRICKS = registerBlock("red_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The lantern is the only member of its group built as LanternBlock and the only one using
     * SoundType.f_56762_ instead of SoundType.f_154654_. The lambda given to m_60953_ ignores its
     * state argument and returns 15 for every state, so no block-state property can change that
     * value.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_LANTERN = registerBlock("red_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * The base is reached through a supplier lambda. RED_CORUNDUM_BRICKS is therefore read, and
     * m_49966_ called on it, only when StairBlock invokes the supplier, not while this class
     * initializes. The declaration order of the two fields does not matter, but the bricks must be
     * registered by the time the supplier runs, because RegistryObject.get() needs a registered
     * value.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_BRICK_STAIRS = registerBlock("red_corundum_brick_stairs",
            () -> new StairBlock(() -> RED_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Slabs take only properties and no base block, so unlike the stairs they hold no link to the
     * bricks. Changing the bricks' m_60913_ values does not carry over here; each field keeps its
     * own copy of the 1.5f pair.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_BRICK_SLAB = registerBlock("red_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Walls follow the slab pattern: the same 1.5f pair and SoundType.f_154654_ as the bricks, no
     * m_280658_ call, and no reference to another block.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_BRICK_WALL = registerBlock("red_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Tiles repeat the bricks chain exactly, including m_280658_ with BASEDRUM. Only the registry
     * name tells the two apart, so a typo in this string is the one way to mix them up.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_TILES = registerBlock("red_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Tile stairs point at RED_CORUNDUM_TILES, not at the bricks, through the same kind of
     * deferred supplier as the brick stairs.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_TILE_STAIRS = registerBlock("red_corundum_tile_stairs",
            () -> new StairBlock(() -> RED_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The group has no tile wall, so the tile line ends here with stairs and slab only.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_TILE_SLAB = registerBlock("red_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The base comes from ForgeRegistries.BLOCKS under the key quark:waxed_red_corundum, a block
     * that no field of this class registers. The lookup runs when the supplier is called, so
     * whatever is registered under that key at that moment becomes the base. Each group has
     * exactly one stairs of this kind, the only one whose base lies outside the quark_corundum
     * namespace.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_STAIRS = registerBlock("red_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_red_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * This slab and the wall below are paired with the quark-based stairs by name only. Neither of
     * them refers to the quark block or to any other block.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_SLAB = registerBlock("red_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * This wall goes with the quark-based stairs. It has the same 1.5f pair and
     * SoundType.f_154654_ as every other wall in this class.
     */
    public static final RegistryObject<Block> RED_CORUNDUM_WALL = registerBlock("red_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The compact block passes 2.5f to both arguments of m_60913_, where the rest of the group
     * passes 1.5f. It keeps the BASEDRUM call that the other full blocks use. This closes the red
     * group: counting the lapis block, it is the 13th registerBlock call.
     */
    public static final RegistryObject<Block> COMPACT_RED_CORUNDUM = registerBlock("compact_red_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The orange group starts here as the 14th registerBlock call and mirrors the red group field
     * for field, so a change meant for every colour has to be made in all nine places.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_BRICKS = registerBlock("orange_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange lantern. The 15 returned by the m_60953_ lambda is a constant and does not depend on
     * the state passed in.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_LANTERN = registerBlock("orange_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Reads ORANGE_CORUNDUM_BRICKS lazily. If this entry is copied into a new group and that field
     * name is left unchanged, the new stairs will silently get an orange base.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_BRICK_STAIRS = registerBlock("orange_corundum_brick_stairs",
            () -> new StairBlock(() -> ORANGE_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange brick slab with the shared 1.5f pair. Its name must stay unique within BLOCKS, and
     * the same string becomes its item's name.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_BRICK_SLAB = registerBlock("orange_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange brick wall. Like every wall in this class, it has no BASEDRUM call.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_BRICK_WALL = registerBlock("orange_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange tiles share the bricks' chain. Within a group, only the three full blocks call
     * m_280658_.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_TILES = registerBlock("orange_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The base is ORANGE_CORUNDUM_TILES. The supplier reads that field only when it is called.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_TILE_STAIRS = registerBlock("orange_corundum_tile_stairs",
            () -> new StairBlock(() -> ORANGE_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange tile slab with the 1.5f pair and no base block.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_TILE_SLAB = registerBlock("orange_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Looks up quark:waxed_orange_corundum in the Forge block registry when the supplier runs. The
     * colour in this key has to match the field's colour by hand, because nothing in this class
     * checks it.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_STAIRS = registerBlock("orange_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_orange_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange slab, paired by name with the quark-based stairs above.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_SLAB = registerBlock("orange_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange wall. Its chain is identical to the orange brick wall; only the name differs.
     */
    public static final RegistryObject<Block> ORANGE_CORUNDUM_WALL = registerBlock("orange_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Orange compact block, the 25th registerBlock call, with the 2.5f pair, BASEDRUM and
     * SoundType.f_154654_.
     */
    public static final RegistryObject<Block> COMPACT_ORANGE_CORUNDUM = registerBlock("compact_orange_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The yellow group begins here as the 26th registerBlock call (1 lapis block plus 12 red and
     * 12 orange before it).
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_BRICKS = registerBlock("yellow_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow lantern. As in every group, the lantern omits m_280658_ and uses SoundType.f_56762_.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_LANTERN = registerBlock("yellow_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Base supplier reads YELLOW_CORUNDUM_BRICKS. Swapping in another colour's field here would
     * compile without complaint.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_BRICK_STAIRS = registerBlock("yellow_corundum_brick_stairs",
            () -> new StairBlock(() -> YELLOW_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow brick slab; it has no base block to keep in step with the bricks.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_BRICK_SLAB = registerBlock("yellow_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow brick wall with the 1.5f pair.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_BRICK_WALL = registerBlock("yellow_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow tiles, a full block calling m_280658_ with BASEDRUM.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_TILES = registerBlock("yellow_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is YELLOW_CORUNDUM_TILES, resolved only when the supplier runs.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_TILE_STAIRS = registerBlock("yellow_corundum_tile_stairs",
            () -> new StairBlock(() -> YELLOW_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow tile slab. No tile wall follows it.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_TILE_SLAB = registerBlock("yellow_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The base key is quark:waxed_yellow_corundum, looked up at the moment the supplier is called
     * rather than at class initialization.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_STAIRS = registerBlock("yellow_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_yellow_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow slab that goes with the quark-based stairs.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_SLAB = registerBlock("yellow_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow wall that goes with the quark-based stairs.
     */
    public static final RegistryObject<Block> YELLOW_CORUNDUM_WALL = registerBlock("yellow_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Yellow compact block. Its 2.5f pair is the highest in the group.
     */
    public static final RegistryObject<Block> COMPACT_YELLOW_CORUNDUM = registerBlock("compact_yellow_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The green group begins here as the 38th registerBlock call.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_BRICKS = registerBlock("green_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green lantern; the m_60953_ lambda returns 15 for any state.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_LANTERN = registerBlock("green_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Reads GREEN_CORUNDUM_BRICKS through the supplier, so the bricks field is read only when the
     * supplier runs.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_BRICK_STAIRS = registerBlock("green_corundum_brick_stairs",
            () -> new StairBlock(() -> GREEN_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green brick slab, not linked to any other block.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_BRICK_SLAB = registerBlock("green_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green brick wall, with SoundType.f_154654_ and no m_280658_.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_BRICK_WALL = registerBlock("green_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green tiles, same chain as the green bricks.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_TILES = registerBlock("green_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is GREEN_CORUNDUM_TILES.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_TILE_STAIRS = registerBlock("green_corundum_tile_stairs",
            () -> new StairBlock(() -> GREEN_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green tile slab with the 1.5f pair.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_TILE_SLAB = registerBlock("green_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base key is quark:waxed_green_corundum in the Forge block registry.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_STAIRS = registerBlock("green_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_green_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green slab paired by name with the quark-based stairs.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_SLAB = registerBlock("green_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green wall paired by name with the quark-based stairs.
     */
    public static final RegistryObject<Block> GREEN_CORUNDUM_WALL = registerBlock("green_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Green compact block with the 2.5f pair and BASEDRUM.
     */
    public static final RegistryObject<Block> COMPACT_GREEN_CORUNDUM = registerBlock("compact_green_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The blue group begins here as the 50th registerBlock call.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_BRICKS = registerBlock("blue_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue lantern; it is the only blue block built as LanternBlock.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_LANTERN = registerBlock("blue_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Base is read from BLUE_CORUNDUM_BRICKS when the supplier runs.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_BRICK_STAIRS = registerBlock("blue_corundum_brick_stairs",
            () -> new StairBlock(() -> BLUE_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue brick slab; no base block.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_BRICK_SLAB = registerBlock("blue_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue brick wall with the 1.5f pair.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_BRICK_WALL = registerBlock("blue_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue tiles, a full block with BASEDRUM.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_TILES = registerBlock("blue_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is BLUE_CORUNDUM_TILES, read lazily.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_TILE_STAIRS = registerBlock("blue_corundum_tile_stairs",
            () -> new StairBlock(() -> BLUE_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue tile slab.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_TILE_SLAB = registerBlock("blue_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base key is quark:waxed_blue_corundum, looked up when the supplier runs.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_STAIRS = registerBlock("blue_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_blue_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue slab that goes with the quark-based stairs.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_SLAB = registerBlock("blue_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue wall that goes with the quark-based stairs.
     */
    public static final RegistryObject<Block> BLUE_CORUNDUM_WALL = registerBlock("blue_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Blue compact block, the 61st registerBlock call.
     */
    public static final RegistryObject<Block> COMPACT_BLUE_CORUNDUM = registerBlock("compact_blue_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The indigo group begins here as the 62nd registerBlock call.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_BRICKS = registerBlock("indigo_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo lantern; m_60953_ gets the constant-15 lambda.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_LANTERN = registerBlock("indigo_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Base supplier reads INDIGO_CORUNDUM_BRICKS.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_BRICK_STAIRS = registerBlock("indigo_corundum_brick_stairs",
            () -> new StairBlock(() -> INDIGO_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo brick slab.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_BRICK_SLAB = registerBlock("indigo_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo brick wall.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_BRICK_WALL = registerBlock("indigo_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo tiles, same chain as the indigo bricks.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_TILES = registerBlock("indigo_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is INDIGO_CORUNDUM_TILES.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_TILE_STAIRS = registerBlock("indigo_corundum_tile_stairs",
            () -> new StairBlock(() -> INDIGO_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo tile slab; no tile wall follows.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_TILE_SLAB = registerBlock("indigo_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base key is quark:waxed_indigo_corundum, resolved when the supplier is called.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_STAIRS = registerBlock("indigo_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_indigo_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo slab for the quark-based line.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_SLAB = registerBlock("indigo_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo wall for the quark-based line.
     */
    public static final RegistryObject<Block> INDIGO_CORUNDUM_WALL = registerBlock("indigo_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Indigo compact block with the 2.5f pair.
     */
    public static final RegistryObject<Block> COMPACT_INDIGO_CORUNDUM = registerBlock("compact_indigo_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The violet group begins here as the 74th registerBlock call.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_BRICKS = registerBlock("violet_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet lantern with SoundType.f_56762_ and the m_60953_ lambda returning 15.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_LANTERN = registerBlock("violet_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Base supplier reads VIOLET_CORUNDUM_BRICKS.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_BRICK_STAIRS = registerBlock("violet_corundum_brick_stairs",
            () -> new StairBlock(() -> VIOLET_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet brick slab.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_BRICK_SLAB = registerBlock("violet_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet brick wall.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_BRICK_WALL = registerBlock("violet_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet tiles, a full block with BASEDRUM.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_TILES = registerBlock("violet_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is VIOLET_CORUNDUM_TILES.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_TILE_STAIRS = registerBlock("violet_corundum_tile_stairs",
            () -> new StairBlock(() -> VIOLET_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet tile slab.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_TILE_SLAB = registerBlock("violet_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base key is quark:waxed_violet_corundum in the Forge block registry.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_STAIRS = registerBlock("violet_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_violet_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet slab for the quark-based line.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_SLAB = registerBlock("violet_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet wall for the quark-based line.
     */
    public static final RegistryObject<Block> VIOLET_CORUNDUM_WALL = registerBlock("violet_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Violet compact block, the 85th registerBlock call.
     */
    public static final RegistryObject<Block> COMPACT_VIOLET_CORUNDUM = registerBlock("compact_violet_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The black group begins here as the 86th registerBlock call.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_BRICKS = registerBlock("black_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black lantern; the only black block without m_280658_ among the non-shaped blocks (bricks,
     * tiles, compact, lantern).
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_LANTERN = registerBlock("black_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Base supplier reads BLACK_CORUNDUM_BRICKS.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_BRICK_STAIRS = registerBlock("black_corundum_brick_stairs",
            () -> new StairBlock(() -> BLACK_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black brick slab.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_BRICK_SLAB = registerBlock("black_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black brick wall.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_BRICK_WALL = registerBlock("black_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black tiles, same chain as the black bricks.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_TILES = registerBlock("black_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is BLACK_CORUNDUM_TILES.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_TILE_STAIRS = registerBlock("black_corundum_tile_stairs",
            () -> new StairBlock(() -> BLACK_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black tile slab.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_TILE_SLAB = registerBlock("black_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base key is quark:waxed_black_corundum, looked up when the supplier runs.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_STAIRS = registerBlock("black_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_black_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black slab for the quark-based line.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_SLAB = registerBlock("black_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black wall for the quark-based line.
     */
    public static final RegistryObject<Block> BLACK_CORUNDUM_WALL = registerBlock("black_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Black compact block with the 2.5f pair and BASEDRUM.
     */
    public static final RegistryObject<Block> COMPACT_BLACK_CORUNDUM = registerBlock("compact_black_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * The white group, the last of the nine, begins here as the 98th registerBlock call.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_BRICKS = registerBlock("white_corundum_bricks",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White lantern; the m_60953_ lambda returns 15 regardless of state.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_LANTERN = registerBlock("white_corundum_lantern",
            () -> new LanternBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_56762_)
            .m_60953_((state) -> 15)
            .m_60955_()));

    /**
     * Base supplier reads WHITE_CORUNDUM_BRICKS.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_BRICK_STAIRS = registerBlock("white_corundum_brick_stairs",
            () -> new StairBlock(() -> WHITE_CORUNDUM_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White brick slab.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_BRICK_SLAB = registerBlock("white_corundum_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White brick wall.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_BRICK_WALL = registerBlock("white_corundum_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White tiles, a full block with BASEDRUM.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_TILES = registerBlock("white_corundum_tiles",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base is WHITE_CORUNDUM_TILES.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_TILE_STAIRS = registerBlock("white_corundum_tile_stairs",
            () -> new StairBlock(() -> WHITE_CORUNDUM_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White tile slab.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_TILE_SLAB = registerBlock("white_corundum_tile_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Base key is quark:waxed_white_corundum, resolved when the supplier is called.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_STAIRS = registerBlock("white_corundum_stairs",
            () -> new StairBlock(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_white_corundum")).m_49966_(), BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White slab for the quark-based line.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_SLAB = registerBlock("white_corundum_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White wall for the quark-based line.
     */
    public static final RegistryObject<Block> WHITE_CORUNDUM_WALL = registerBlock("white_corundum_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(1.5f, 1.5f)
            .m_60999_()
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * White compact block, the 109th and last registerBlock call, so after class initialization
     * BLOCKS and the items added to ModItems.ITEMS hold 109 entries each from this class.
     */
    public static final RegistryObject<Block> COMPACT_WHITE_CORUNDUM = registerBlock("compact_white_corundum",
            () -> new GlassBlock(BlockBehaviour.Properties.m_284310_()
            .m_60913_(2.5f, 2.5f)
            .m_60999_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_154654_)
            .m_60955_()));

    /**
     * Runs once for each public field, during class initialization and in declaration order. It
     * stores the block supplier, stores an item supplier under the same name, and returns the
     * block handle for the field. Neither the block nor the item is constructed here; both exist
     * only after the registry events have called the suppliers.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // DeferredRegister rejects a name that BLOCKS already holds. A copied field with an
        // unchanged string therefore fails during class initialization instead of replacing the
        // earlier block.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item handle returned here is dropped, so the item is reachable only through
        // ModItems.ITEMS or by its name, which is the block's name.
        registerBlockItem(name, toReturn);
        // Callers get the block handle, not the item handle.
        return toReturn;
    }

    /**
     * block.get() sits inside the item supplier, so the block is resolved only when the item
     * registry runs that supplier. This works because Forge registers blocks before items; calling
     * get() directly here, outside the lambda, would fail because the block is not yet registered.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // Item.Properties is created with no settings, so every item made here gets the same
        // default properties.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the given bus so the stored suppliers run when block registration fires;
     * it has to be called before that happens. It does not attach ModItems.ITEMS, which needs its
     * own call for the items from registerBlockItem to appear.
     */
    public static void register(IEventBus eventBus) {
        // Calling this static method first initializes ModBlocks if that has not happened yet,
        // which runs all 109 registerBlock calls before BLOCKS is attached.
        BLOCKS.register(eventBus);
    }
}
