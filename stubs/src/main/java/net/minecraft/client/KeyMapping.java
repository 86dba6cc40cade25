// Stand-in for the engine's KeyMapping (not served here): a key; presses are counted until consumed.
package net.minecraft.client;

public class KeyMapping {
    private int clickCount;
    private boolean isDown;

    public KeyMapping(String name, int key, String category) {
    }

    /** What the keyboard does when the key goes down or up. */
    public void m_7249_(boolean down) {
        if (down && !isDown) {
            clickCount++;
        }
        isDown = down;
    }

    public boolean m_90859_() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
