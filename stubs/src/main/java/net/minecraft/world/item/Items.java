// Stand-in for the game engine's Items (not served here): the game's own items this mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
    // Which game item each field is does not matter here: each is its own plain item, registered under its field name.
    public static final Item f_151049_ = register("f_151049_");
    public static final Item f_151052_ = register("f_151052_");
    public static final Item f_151079_ = register("f_151079_");
    public static final Item f_41830_ = register("f_41830_");
    public static final Item f_41837_ = register("f_41837_");
    public static final Item f_41838_ = register("f_41838_");
    public static final Item f_41870_ = register("f_41870_");
    public static final Item f_41940_ = register("f_41940_");
    public static final Item f_41951_ = register("f_41951_");
    public static final Item f_42000_ = register("f_42000_");
    public static final Item f_42054_ = register("f_42054_");
    public static final Item f_42192_ = register("f_42192_");
    public static final Item f_42329_ = register("f_42329_");
    public static final Item f_42383_ = register("f_42383_");
    public static final Item f_42385_ = register("f_42385_");
    public static final Item f_42386_ = register("f_42386_");
    public static final Item f_42398_ = register("f_42398_");
    public static final Item f_42401_ = register("f_42401_");
    public static final Item f_42402_ = register("f_42402_");
    public static final Item f_42403_ = register("f_42403_");
    public static final Item f_42404_ = register("f_42404_");
    public static final Item f_42405_ = register("f_42405_");
    public static final Item f_42413_ = register("f_42413_");
    public static final Item f_42415_ = register("f_42415_");
    public static final Item f_42416_ = register("f_42416_");
    public static final Item f_42417_ = register("f_42417_");
    public static final Item f_42425_ = register("f_42425_");
    public static final Item f_42426_ = register("f_42426_");
    public static final Item f_42427_ = register("f_42427_");
    public static final Item f_42428_ = register("f_42428_");
    public static final Item f_42429_ = register("f_42429_");
    public static final Item f_42446_ = register("f_42446_");
    public static final Item f_42451_ = register("f_42451_");
    public static final Item f_42454_ = register("f_42454_");
    public static final Item f_42484_ = register("f_42484_");
    public static final Item f_42487_ = register("f_42487_");
    public static final Item f_42492_ = register("f_42492_");
    public static final Item f_42493_ = register("f_42493_");
    public static final Item f_42494_ = register("f_42494_");
    public static final Item f_42496_ = register("f_42496_");
    public static final Item f_42497_ = register("f_42497_");
    public static final Item f_42498_ = register("f_42498_");
    public static final Item f_42500_ = register("f_42500_");
    public static final Item f_42516_ = register("f_42516_");
    public static final Item f_42517_ = register("f_42517_");
    public static final Item f_42518_ = register("f_42518_");
    public static final Item f_42535_ = register("f_42535_");
    public static final Item f_42536_ = register("f_42536_");
    public static final Item f_42580_ = register("f_42580_");
    public static final Item f_42582_ = register("f_42582_");
    public static final Item f_42584_ = register("f_42584_");
    public static final Item f_42587_ = register("f_42587_");
    public static final Item f_42594_ = register("f_42594_");
    public static final Item f_42612_ = register("f_42612_");
    public static final Item f_42616_ = register("f_42616_");
    public static final Item f_42619_ = register("f_42619_");
    public static final Item f_42620_ = register("f_42620_");
    public static final Item f_42647_ = register("f_42647_");
    public static final Item f_42656_ = register("f_42656_");
    public static final Item f_42674_ = register("f_42674_");
    public static final Item f_42695_ = register("f_42695_");
    public static final Item f_42700_ = register("f_42700_");
    public static final Item f_42753_ = register("f_42753_");
    public static final Item f_42787_ = register("f_42787_");
    /** The milk bucket: the default cure of every effect. */
    public static final Item f_42455_ = register("f_42455_", new MilkBucketItem(new Item.Properties()));

    private static Item register(String name) {
        return register(name, new Item(new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        // Each item is registered under "minecraft:" plus its field name, unlike the game, which
        // registers each item under its own item name.
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
