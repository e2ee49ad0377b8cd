// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: entries by id, in the order they were registered. */
public interface IForgeRegistry<T> {
    ResourceKey<Registry<T>> getRegistryKey();

    void register(ResourceLocation id, T value);

    /** The entry under the id, or null. */
    T getValue(ResourceLocation id);

    /** The id of the entry, or null. */
    ResourceLocation getKey(T value);

    Set<ResourceLocation> getKeys();

    /** A new, empty registry under the key. */
    static <T> IForgeRegistry<T> create(ResourceKey<Registry<T>> key) {
        Map<ResourceLocation, T> entries = new LinkedHashMap<>();
        return new IForgeRegistry<T>() {
            @Override
            public ResourceKey<Registry<T>> getRegistryKey() {
                return key;
            }

            @Override
            public void register(ResourceLocation id, T value) {
                entries.put(id, value);
            }

            @Override
            public T getValue(ResourceLocation id) {
                return entries.get(id);
            }

            @Override
            public ResourceLocation getKey(T value) {
                for (Map.Entry<ResourceLocation, T> entry : entries.entrySet()) {
                    if (entry.getValue() == value) {
                        return entry.getKey();
                    }
                }
                return null;
            }

            @Override
            public Set<ResourceLocation> getKeys() {
                return entries.keySet();
            }
        };
    }
}
