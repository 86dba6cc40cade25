// Stand-in for the engine's AbstractSelectionList (not served here): a column of rows; render lays each row out under the last.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class AbstractSelectionList<E extends AbstractSelectionList.Entry<E>> extends AbstractContainerEventHandler
        implements Renderable, NarratableEntry {
    protected final int f_93387_;
    private final List<E> children = new ArrayList<>();
    protected int f_93388_;
    protected int f_93390_;

    /**
     * Unlike the library, height and y1 are dropped.
     */
    public AbstractSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
        this.f_93388_ = width;
        this.f_93390_ = y0;
        this.f_93387_ = itemHeight;
    }

    @Override
    public List<E> m_6702_() {
        return children;
    }

    protected int m_7085_(E entry) {
        children.add(entry);
        return children.size() - 1;
    }

    public int m_5759_() {
        return 220;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        int left = f_93388_ / 2 - m_5759_() / 2;
        for (int i = 0; i < children.size(); i++) {
            // The library also subtracts the scroll amount from each row's top and skips rows
            // outside the list; this stub does neither.
            int top = f_93390_ + 4 + i * f_93387_;
            boolean hovered = mouseX >= left && mouseX < left + m_5759_() && mouseY >= top && mouseY < top + f_93387_;
            children.get(i).m_6311_(guiGraphics, i, top, left, m_5759_(), f_93387_ - 4, mouseX, mouseY, hovered, partialTick);
        }
    }

    public abstract static class Entry<E extends Entry<E>> implements GuiEventListener {
        public abstract void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height,
                                     int mouseX, int mouseY, boolean isMouseOver, float partialTick);

        @Override
        public void m_93692_(boolean focused) {
        }
    }
}
