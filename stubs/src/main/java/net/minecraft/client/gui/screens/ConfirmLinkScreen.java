// Stand-in for the engine's ConfirmLinkScreen (not served here): asks whether to open a link; Yes/No answer the callback.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ConfirmLinkScreen extends Screen {
    private final Consumer<Boolean> callback;

    public ConfirmLinkScreen(Consumer<Boolean> callback, String url, boolean trusted) {
        super(Component.m_237115_(trusted ? "chat.link.confirmTrusted" : "chat.link.confirm"));
        this.callback = callback;
    }

    @Override
    protected void m_7856_() {
        // Only Yes and No here; the engine's screen also shows the link and offers a button to
        // copy it.
        m_142416_(Button.m_253074_(Component.m_237115_("gui.yes"), button -> callback.accept(true))
                .m_252987_(f_96543_ / 2 - 155, f_96544_ / 6 + 96, 150, 20).m_253136_());
        m_142416_(Button.m_253074_(Component.m_237115_("gui.no"), button -> callback.accept(false))
                .m_252987_(f_96543_ / 2 + 5, f_96544_ / 6 + 96, 150, 20).m_253136_());
    }
}
