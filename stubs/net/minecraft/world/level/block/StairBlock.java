// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/** Stairs that take their look and behaviour from the state of another block. */
public class StairBlock extends Block {
    private final Supplier<BlockState> baseStateSupplier;
    private BlockState baseState;

    /** The supplier is kept and called only when the base state is first asked for. */
    public StairBlock(Supplier<BlockState> baseStateSupplier, Properties properties) {
        super(properties);
        this.baseStateSupplier = baseStateSupplier;
    }

    public BlockState baseState() {
        if (baseState == null) {
            baseState = baseStateSupplier.get();
        }
        return baseState;
    }
}
