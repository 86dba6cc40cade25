package net.mivadex.mbackrooms.item.custom;

import net.minecraft.world.item.Item;

/**
 * Has no behaviour of its own: BackroomsTimeData shows the new-day title only to players who
 * carry one.
 */
public class CalendarItem extends Item {
    public CalendarItem(Properties properties) {
        super(properties);
    }
}
