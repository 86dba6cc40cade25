// Stand-in for the game engine's RecordItem (not served here): a music disc and the sound it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final Supplier<SoundEvent> sound;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.sound = sound;
    }

    /** The sound a jukebox plays for this disc. */
    public SoundEvent getSound() {
        return sound.get();
    }
}
