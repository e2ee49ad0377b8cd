// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.registries;

/** Posted on the mod event bus once for each registry, when that registry is to be filled. */
public class RegisterEvent {
    private final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public IForgeRegistry<?> getRegistry() {
        return registry;
    }
}
