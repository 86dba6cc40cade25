// Stand-in for the engine's ContainerObjectSelectionList (not served here): a list whose rows hold widgets of their own.
package net.minecraft.client.gui.components;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class ContainerObjectSelectionList<E extends ContainerObjectSelectionList.Entry<E>> extends AbstractSelectionList<E> {
    public ContainerObjectSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
        super(minecraft, width, height, y0, y1, itemHeight);
    }

    public abstract static class Entry<E extends Entry<E>> extends AbstractSelectionList.Entry<E> implements ContainerEventHandler {
        private GuiEventListener focused;

        public abstract List<? extends NarratableEntry> m_142437_();

        @Override
        public GuiEventListener m_7222_() {
            return focused;
        }

        @Override
        public void m_7522_(GuiEventListener focused) {
            // Only stores the child, whereas the engine's Entry also unfocuses the old child and
            // focuses the new one.
            this.focused = focused;
        }
    }
}
