// Stand-in for the loader's ScreenEvent (not served here): a screen after its init or its render.
package net.minecraftforge.client.event;

import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public abstract class ScreenEvent extends Event {
    private final Screen screen;

    protected ScreenEvent(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }

    public static class Init extends ScreenEvent {
        protected Init(Screen screen) {
            super(screen);
        }

        /** After the screen's own init: widgets added here join the screen. */
        public static class Post extends Init {
            private final Consumer<GuiEventListener> add;

            public Post(Screen screen, Consumer<GuiEventListener> add) {
                super(screen);
                this.add = add;
            }

            public void addListener(GuiEventListener listener) {
                add.accept(listener);
            }
        }
    }

    public static class Render extends ScreenEvent {
        private final GuiGraphics guiGraphics;

        protected Render(Screen screen, GuiGraphics guiGraphics) {
            super(screen);
            this.guiGraphics = guiGraphics;
        }

        public GuiGraphics getGuiGraphics() {
            return guiGraphics;
        }

        /** After the screen has drawn itself. */
        public static class Post extends Render {
            public Post(Screen screen, GuiGraphics guiGraphics) {
                super(screen, guiGraphics);
            }
        }
    }
}
