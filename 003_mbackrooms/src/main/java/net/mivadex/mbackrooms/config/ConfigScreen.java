/*
 * Client screen that edits the BackroomsConfig values in place. A scrolling ConfigList holds one
 * collapsible CategoryEntry per config section, and each category owns toggle-button and slider
 * rows bound to the matching ForgeConfigSpec handles. Clicking or dragging a row writes straight
 * into its handle, while the Save and Exit button calls BackroomsConfig.SPEC.save() before
 * dismissing the screen. Categories start collapsed and splice their child rows into or out of the
 * list's entries when toggled, so a header is always directly followed by its visible children.
 */
package net.mivadex.mbackrooms.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The constructor only sets the title from the config.mbackrooms.title translation key; the list
 * and the save button are created in m_7856_.
 */
public class ConfigScreen extends Screen {
    /**
     * Assigned in m_7856_, so m_88315_ depends on m_7856_ having run first; before that configList
     * is null.
     */
    private ConfigList configList;

    protected ConfigScreen() {
        super(Component.m_237115_("config.mbackrooms.title"));
    }

    /**
     * Drawn beside the control in every ButtonEntry, SliderEntry and IntSliderEntry row;
     * CategoryEntry headers do not draw it.
     */
    private static final ResourceLocation ARROW_TEXTURE = new ResourceLocation("mbackrooms", "textures/gui/config_arrow.png");

    @Override
    protected void m_7856_() {
        // The list gets the screen's f_96543_ and f_96544_ as width and height, runs from y 32 to
        // f_96544_ - 32, and gives each row 25 pixels. The 32-pixel bottom strip holds the Save
        // and Exit button placed at f_96544_ - 30.
        configList = new ConfigList(this.f_96541_, this.f_96543_, this.f_96544_, 32, this.f_96544_ - 32, 25);
        // The list is handed to m_7787_ here but is also drawn directly in m_88315_ through
        // configList.m_88315_.
        this.m_7787_(configList);

        this.m_142416_(Button.m_253074_(
                Component.m_237113_("Save and Exit"),
                button -> {
                    // Saving comes first so the values the rows already wrote into the handles are
                    // written out before f_96541_.m_91152_(null) is called.
                    BackroomsConfig.SPEC.save();
                    this.f_96541_.m_91152_(null);
                }
        ).m_252794_(this.f_96543_ / 2 - 100, this.f_96544_ - 30).m_253046_(200, 20).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Calls run in painting order: m_280273_ first, then the list, then super.m_88315_, and
        // the title text last at x f_96543_ / 2, y 10 in white (0xFFFFFF).
        this.m_280273_(guiGraphics);
        this.configList.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        guiGraphics.m_280653_(this.f_96547_, Component.m_237115_("config.mbackrooms.title"), this.f_96543_ / 2, 10, 0xFFFFFF);
    }


    /**
     * The constructor puts only the four category headers into the list; every toggle and slider
     * row is stored inside its CategoryEntry and reaches the list only when that header is
     * expanded.
     */
    private static class ConfigList extends ContainerObjectSelectionList<ConfigList.Entry> {
        public ConfigList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
            super(minecraft, width, height, y0, y1, itemHeight);

            // Each category is filled before m_7085_ adds it. Because expanded is still false,
            // addEntry only records the children and leaves the list untouched.
            CategoryEntry generalCategory = new CategoryEntry("General Settings");
            generalCategory.addEntry(new ButtonEntry("\u00a77Allow by Suffocation", BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION));
            generalCategory.addEntry(new ButtonEntry("\u00a77Allow by Nether Portals", BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_USING_NETHER_PORTALS));
            generalCategory.addEntry(new ButtonEntry("\u00a77Allow by Sleeping", BackroomsConfig.ALLOW_RANDOM_ENTERING_BACKROOMS_BY_SLEEPING));
            generalCategory.addEntry(new ButtonEntry("\u00a77Set spawn in Backrooms", BackroomsConfig.SET_SPAWN_POINT_WHEN_ENTERING_BACKROOMS));
            // The 0 and 255 bounds match the defineInRange bounds of MAX_SLEEPING_CHANCE and
            // MAX_NETHER_PORTAL_CHANCE, so the slider's ends map to the allowed extremes and its
            // fraction mapping stays consistent.
            generalCategory.addEntry(new IntSliderEntry("\u00a77Max Sleeping Chance", BackroomsConfig.MAX_SLEEPING_CHANCE, 0, 255));
            generalCategory.addEntry(new IntSliderEntry("\u00a77Max Nether Portal Chance", BackroomsConfig.MAX_NETHER_PORTAL_CHANCE, 0, 255));
            this.m_7085_(generalCategory);

            CategoryEntry howlerCategory = new CategoryEntry("Howler Settings");
            howlerCategory.addEntry(new ButtonEntry("\u00a77Enable Howler Shaking", BackroomsConfig.ENABLE_HOWLER_SHAKING_EFFECT));
            howlerCategory.addEntry(new SliderEntry("\u00a77Min Howler Shake Intensity", BackroomsConfig.MIN_HOWLER_SHAKE_INTENSITY, 0.0, 1.0));
            howlerCategory.addEntry(new SliderEntry("\u00a77Max Howler Shake Intensity", BackroomsConfig.MAX_HOWLER_SHAKE_INTENSITY, 0.0, 1.0));
            this.m_7085_(howlerCategory);

            CategoryEntry ratCategory = new CategoryEntry("Rat Settings");
            ratCategory.addEntry(new SliderEntry("\u00a77Rat Infection Chance", BackroomsConfig.RAT_INFECTION_CHANCE, 0.0, 1.0));
            this.m_7085_(ratCategory);

            CategoryEntry lootCategory = new CategoryEntry("Loot Settings");
            lootCategory.addEntry(new ButtonEntry("\u00a77Partial Loot Keeping", BackroomsConfig.PARTIAL_LOOT_KEEPING));
            lootCategory.addEntry(new SliderEntry("\u00a77Loot Keeping Percentage", BackroomsConfig.PARTIAL_LOOT_KEEPING_PERCENTAGE, 0.0, 1.0));
            this.m_7085_(lootCategory);
        }

        /**
         * Common base so the list can mix header, toggle and slider rows. barX and barY give the
         * arrow icon's offset from a row's left and top, and barWidth is derived from barX (6 + 4
         * = 10).
         */
        private abstract static class Entry extends ContainerObjectSelectionList.Entry<ConfigList.Entry> {
            protected int barX = 6;
            protected int barWidth = barX + 4;
            protected int barY = -2;
        }

        /**
         * Non-static, unlike the row classes, because it edits the enclosing list through
         * ConfigList.this. The qualifier matters: an unqualified m_6702_() would resolve to this
         * entry's own override returning the immutable List.of(button), and add or removeAll on
         * that throws UnsupportedOperationException.
         */
        private class CategoryEntry extends Entry {
            private final Button button;
            /**
             * Starts false, so every category begins collapsed and the constructor builds the
             * label with the + marker.
             */
            private boolean expanded = false;
            /**
             * Owned rows in display order, kept while collapsed so they can be re-inserted on the
             * next expand.
             */
            private final List<Entry> children = new ArrayList<>();

            public CategoryEntry(String label) {
                // The label is computed here and again on each click. The handler flips expanded
                // first, so the rebuilt label shows the new state before the rows are spliced in
                // or out.
                this.button = Button.m_253074_(
                        Component.m_237113_((expanded ? "\u00a77[\u00a7c-\u00a77]\u00a7r " : "\u00a77[\u00a7a+\u00a77]\u00a7r ") + label),
                        button -> {
                            expanded = !expanded;
                            button.m_93666_(Component.m_237113_((expanded ? "\u00a77[\u00a7c-\u00a77]\u00a7r " : "\u00a77[\u00a7a+\u00a77]\u00a7r ") + label));
                            updateChildrenVisibility();
                        }
                ).m_252987_(0, 0, 200, 20).m_253136_();
            }

            /**
             * Always records the child; only when the category is already open does it also insert
             * the row directly after this header.
             */
            public void addEntry(Entry entry) {
                children.add(entry);
                if (expanded) {
                    int index = ConfigList.this.m_6702_().indexOf(this);
                    ConfigList.this.m_6702_().add(index + 1, entry);
                }
            }

            /**
             * Expanding finds this header's position and inserts the children one after another
             * behind it. For example, with the header at index 2 and three children, they land at
             * 3, 4 and 5 in stored order, pushing later categories down. Collapsing removes them
             * with removeAll, so a row is in the list only while its category is open and toggling
             * never duplicates rows.
             */
            private void updateChildrenVisibility() {
                if (expanded) {
                    int index = ConfigList.this.m_6702_().indexOf(this);
                    for (Entry child : children) {
                        ConfigList.this.m_6702_().add(index + 1, child);
                        index++;
                    }
                } else {
                    ConfigList.this.m_6702_().removeAll(children);
                }
            }

            @Override
            public void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
                // The header is repositioned every frame from the row's left, width and top,
                // offset by half of width minus m_5711_(). The 0, 0 given to m_252987_ at
                // construction is replaced before the first draw.
                this.button.m_252865_(left + (width - this.button.m_5711_()) / 2);
                this.button.m_253211_(top);
                this.button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }


            /**
             * The button is the entry's only child, so input and narration for the header row go
             * to that button.
             */
            @Override
            public List<? extends GuiEventListener> m_6702_() {
                return List.of(this.button);
            }

            @Override
            public List<? extends NarratableEntry> m_142437_() {
                return List.of(this.button);
            }
        }

        /**
         * One row toggling a BooleanValue. Its label is the text, a colon and the current value,
         * read from configValue both at construction and after each click.
         */
        private static class ButtonEntry extends Entry {
            private final Button button;

            public ButtonEntry(String label, ForgeConfigSpec.BooleanValue configValue) {
                this.button = Button.m_253074_(Component.m_237113_(label + ": \u00a7e" + configValue.get()),
                        button -> {
                            // Flips the stored value, then reads it back for the label, so the
                            // label reflects what configValue holds rather than a cached copy.
                            configValue.set(!configValue.get());
                            button.m_93666_(Component.m_237113_(label + ": \u00a7e" + configValue.get()));
                        }
                ).m_252987_(0, 0, 190, 20).m_253136_();
            }

            @Override
            public void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
                // The icon sits barX (6) right of left. Vertically it is at top + barY + height /
                // 2 - 8; for example, a 25-high row gives top - 2 + 12 - 8 = top + 2, because
                // integer division drops the half.
                guiGraphics.m_280163_(ARROW_TEXTURE, left + barX, top + barY + (height / 2 - 16 / 2), 0, 0, 16, 16, 16, 16);
                // Centred like the header but shifted 6 pixels further right.
                this.button.m_252865_(left + (width - this.button.m_5711_()) / 2 + 6);
                this.button.m_253211_(top);
                this.button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }

            @Override
            public List<? extends GuiEventListener> m_6702_() {
                return List.of(this.button);
            }

            @Override
            public List<? extends NarratableEntry> m_142437_() {
                return List.of(this.button);
            }
        }

        /**
         * Maps a DoubleValue between min and max onto the slider's 0 to 1 fraction; max must
         * exceed min, since both directions divide or scale by max - min.
         */
        private static class SliderEntry extends Entry {
            private final AbstractSliderButton slider;

            public SliderEntry(String label, ForgeConfigSpec.DoubleValue configValue, double min, double max) {
                // The initial fraction is (value - min) / (max - min); for example, 0.3 in 0..1
                // gives 0.3. The label shows the value with two decimals via String.format.
                this.slider = new AbstractSliderButton(0, 0, 190, 20, Component.m_237113_(label + ": \u00a7e" + String.format("%.2f", configValue.get())), (configValue.get() - min) / (max - min)) {
                    @Override
                    protected void m_5695_() {
                        // Converts f_93577_ back with f_93577_ * (max - min) + min, the inverse of
                        // the constructor's mapping, and only rewrites the label.
                        this.m_93666_(Component.m_237113_(label + ": \u00a7e" + String.format("%.2f", this.f_93577_ * (max - min) + min)));
                    }

                    @Override
                    protected void m_5697_() {
                        // Stores the value from the same formula used for the label, so the text
                        // shown and the stored value agree.
                        configValue.set(this.f_93577_ * (max - min) + min);
                    }
                };
            }

            @Override
            public void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
                guiGraphics.m_280163_(ARROW_TEXTURE, left + barX, top + barY + (height / 2 - 16 / 2), 0, 0, 16, 16, 16, 16);
                this.slider.m_252865_(left + (width - this.slider.m_5711_()) / 2 + 6);
                this.slider.m_253211_(top);
                this.slider.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }

            @Override
            public List<? extends GuiEventListener> m_6702_() {
                return List.of(this.slider);
            }

            @Override
            public List<? extends NarratableEntry> m_142437_() {
                return List.of(this.slider);
            }
        }

        /**
         * Integer variant. The (double) cast in the initial fraction avoids integer division,
         * which would turn the default 127 / 255 into 0 and start the slider at its minimum end.
         */
        private static class IntSliderEntry extends Entry {
            private final AbstractSliderButton slider;

            public IntSliderEntry(String label, ForgeConfigSpec.IntValue configValue, int min, int max) {
                this.slider = new AbstractSliderButton(0, 0, 190, 20, Component.m_237113_(label + ": \u00a7e" + configValue.get()), (double) (configValue.get() - min) / (max - min)) {
                    @Override
                    protected void m_5695_() {
                        // The (int) cast truncates; for example, a fraction of 0.5 over 0..255
                        // gives 127.5 and shows 127. m_5697_ applies the same truncation, so the
                        // label and the stored value match.
                        this.m_93666_(Component.m_237113_(label + ": \u00a7e" + (int) (this.f_93577_ * (max - min) + min)));
                    }

                    @Override
                    protected void m_5697_() {
                        configValue.set((int) (this.f_93577_ * (max - min) + min));
                    }
                };
            }

            @Override
            public void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
                // Icon and slider placement follow the same arithmetic as ButtonEntry: the icon
                // barX right of left, the slider centred plus 6.
                guiGraphics.m_280163_(ARROW_TEXTURE, left + barX, top + barY + (height / 2 - 16 / 2), 0, 0, 16, 16, 16, 16);
                this.slider.m_252865_(left + (width - this.slider.m_5711_()) / 2 + 6);
                this.slider.m_253211_(top);
                this.slider.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
            }

            @Override
            public List<? extends GuiEventListener> m_6702_() {
                return List.of(this.slider);
            }

            @Override
            public List<? extends NarratableEntry> m_142437_() {
                return List.of(this.slider);
            }
        }
    }
}
