package net.mivadex.mbackrooms.item.custom;

import net.minecraft.world.item.Item;

/**
 * The plain detector: it locates nothing itself and is the first step of the recipe chain that
 * makes the lab and portal detectors.
 */
public class Detector extends Item {
    public Detector(Properties properties) {
        super(properties);
    }
}
