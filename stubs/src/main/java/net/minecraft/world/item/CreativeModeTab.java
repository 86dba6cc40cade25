// Stand-in for the game engine's CreativeModeTab (not served here): a tab whose items the mod lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final DisplayItemsGenerator displayItems;

    private CreativeModeTab(Builder builder) {
        this.displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Runs the mod's generator and returns the stacks it lists, in order. */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
        return items;
    }

    public static class Builder {
        private DisplayItemsGenerator displayItems = (parameters, output) -> { };

        /** Icon: not modelled. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            return this;
        }

        /** Title: not modelled. */
        public Builder m_257941_(Component title) {
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public static class ItemDisplayParameters {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    @FunctionalInterface
    public interface Output {
        void m_246326_(ItemLike item);
    }
}
