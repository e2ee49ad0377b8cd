// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block makes, chosen by the block below it. */
public enum NoteBlockInstrument {
    BASEDRUM
}
