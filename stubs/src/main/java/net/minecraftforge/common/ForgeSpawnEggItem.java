// Stand-in for the loader's ForgeSpawnEggItem (not served here): a spawn egg holding its entity type and colours.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<?>> type;
    private final int backgroundColor;
    private final int highlightColor;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    public EntityType<?> getType() {
        return type.get();
    }

    /** 0 for the base colour, 1 for the spots. */
    public int getColor(int layer) {
        return layer == 0 ? backgroundColor : highlightColor;
    }
}
