// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A tab of the creative inventory: a title, an icon and the entries its generator adds. */
public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final Generator generator;

    private CreativeModeTab(Builder builder) {
        this.icon = builder.icon;
        this.title = builder.title;
        this.generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component title() {
        return title;
    }

    public ItemStack icon() {
        return icon.get();
    }

    /** Runs the generator, as the game does when the tab is opened, and returns what it added. */
    public List<ItemLike> entries() {
        List<ItemLike> entries = new ArrayList<>();
        generator.accept(new Parameters(), entries::add);
        return entries;
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private Generator generator;

        /** The icon, made when the tab is drawn. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** The title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** What fills the tab. */
        public Builder m_257501_(Generator generator) {
            this.generator = generator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    /** Fills a tab, given what the player may see and where the entries go. */
    public interface Generator {
        void accept(Parameters parameters, Output output);
    }

    /** What the player may see; the mod's tab shows the same entries whatever it holds. */
    public static class Parameters {
    }

    /** Where a generator puts a tab's entries, in order. */
    public interface Output {
        void m_246326_(ItemLike item);
    }
}
