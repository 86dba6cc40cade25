// Stand-in for the engine's NarratableEntry (not served here): something the narrator could read; nothing reads it here.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
