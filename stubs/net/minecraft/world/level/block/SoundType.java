// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block;

/** The sounds of a block; each sound type is its own instance. */
public final class SoundType {
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_56762_ = new SoundType();
}
