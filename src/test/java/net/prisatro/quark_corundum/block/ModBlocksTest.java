/*
 * Checks the blocks once the mod is loaded: the properties of each kind of block in every colour,
 * the block each stairs is built on, and that every block of the mod has a block item of the same
 * id that places it. The first two tests walk ForgeLaunch.COLOURS, so every colour there must have
 * each block they name.
 */
package net.prisatro.quark_corundum.block;

import static net.prisatro.quark_corundum.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ForgeLaunch;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import net.prisatro.quark_corundum.LoadedMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void load() {
        // LoadedMod loads only on its first call, so this class shares the registries with the
        // other test classes in whatever order they run.
        LoadedMod.load();
    }

    @Test
    void eachKindOfBlockHasItsOwnValues() {
        for (String colour : ForgeLaunch.COLOURS) {
            Block lantern = block(colour + "_corundum_lantern");
            assertInstanceOf(LanternBlock.class, lantern);
            // Light is read for the default state, and a lantern must give 15, where properties
            // left at their defaults give 0.
            assertEquals(15, lantern.properties().lightEmission(lantern.m_49966_()), colour);
            assertSame(SoundType.f_56762_, lantern.properties().soundType(), colour);
            for (String name : new String[] {colour + "_corundum_bricks", colour + "_corundum_tiles"}) {
                assertStrength(1.5f, 1.5f, block(name).properties(), name);
                assertSame(NoteBlockInstrument.BASEDRUM, block(name).properties().instrument(), name);
            }
            BlockBehaviour.Properties compact = block("compact_" + colour + "_corundum").properties();
            // Compact blocks are tougher than bricks and tiles, at 2.5 against 1.5 for both
            // destroy time and explosion resistance.
            assertStrength(2.5f, 2.5f, compact, colour);
            assertSame(NoteBlockInstrument.BASEDRUM, compact.instrument(), colour);
        }
        BlockBehaviour.Properties lapisAlloy = block("lapis_alloy_block").properties();
        // Only the lapis alloy block has an explosion resistance that differs from its destroy
        // time.
        assertStrength(5.5f, 6.5f, lapisAlloy, "lapis_alloy_block");
        assertSame(SoundType.f_56743_, lapisAlloy.soundType());
    }

    private static void assertStrength(float destroyTime, float explosionResistance, BlockBehaviour.Properties properties, String name) {
        assertEquals(destroyTime, properties.destroyTime(), name);
        assertEquals(explosionResistance, properties.explosionResistance(), name);
    }

    @Test
    void eachStairsStandsOnItsOwnColoursBase() {
        for (String colour : ForgeLaunch.COLOURS) {
            // baseState calls the stairs' supplier only on its first call, so the block it names
            // must be registered by then; getting the very same default-state instance shows it is
            // that colour's own block.
            assertSame(block(colour + "_corundum_bricks").m_49966_(), baseState(colour + "_corundum_brick_stairs"), colour);
            assertSame(block(colour + "_corundum_tiles").m_49966_(), baseState(colour + "_corundum_tile_stairs"), colour);
            Block quarkBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quark", "waxed_" + colour + "_corundum"));
            // Plain stairs rest on Quark's waxed block of the same colour, which ForgeLaunch.load
            // registers under the quark namespace before the registry events are posted.
            assertSame(quarkBlock.m_49966_(), baseState(colour + "_corundum_stairs"), colour);
        }
    }

    private static Object baseState(String stairs) {
        return assertInstanceOf(StairBlock.class, block(stairs)).baseState();
    }

    @Test
    void everyBlockHasAnItemOfTheSameNameThatPlacesIt() {
        // Fails at the first block id that has no item under the same id, or whose item places a
        // different block.
        for (ResourceLocation id : ForgeLaunch.ids(ForgeRegistries.BLOCKS)) {
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.block(), id.toString());
        }
    }
}
