// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.network.chat;

/** A text shown to the player, here only by its translation key. */
public record Component(String key) {
    /** A text looked up in the lang files under the given key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
