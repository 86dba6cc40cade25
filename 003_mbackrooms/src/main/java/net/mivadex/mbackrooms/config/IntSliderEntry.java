/*
 * Standalone list row that binds an IntValue to a 200-wide slider. The constructor turns the
 * stored value into a 0 to 1 fraction, m_5695_ rewrites the label from the current fraction, and
 * m_5697_ writes the same truncated integer back into the config handle. Unlike ConfigScreen's
 * nested IntSliderEntry, it draws no arrow icon, adds no colour code to the label and centres the
 * slider with no extra offset.
 */
package net.mivadex.mbackrooms.config;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.ContainerObjectSelectionList;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.ForgeConfigSpec;

    public class IntSliderEntry extends ContainerObjectSelectionList.Entry<IntSliderEntry> {
        private final AbstractSliderButton slider;

        public IntSliderEntry(String label, ForgeConfigSpec.IntValue configValue, int min, int max) {
            // max must exceed min. The (double) cast keeps the division fractional; for example,
            // 64 over 0..255 gives about 0.251 instead of 0.
            this.slider = new AbstractSliderButton(0, 0, 200, 20, Component.m_237113_(label + ": " + configValue.get()), (double) (configValue.get() - min) / (max - min)) {
                @Override
                protected void m_5695_() {
                    this.m_93666_(Component.m_237113_(label + ": " + (int) (this.f_93577_ * (max - min) + min)));
                }

                @Override
                protected void m_5697_() {
                    configValue.set((int) (this.f_93577_ * (max - min) + min));
                }
            };
        }

        @Override
        public void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
            // Repositioned from left, width and top each frame, so the 0, 0 passed to the slider's
            // constructor does not decide where it is drawn.
            this.slider.m_252865_(left + (width - this.slider.m_5711_()) / 2);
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
