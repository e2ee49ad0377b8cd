// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.resources;

/** A registry id, namespace:path, equal to any other with the same namespace and path. */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
