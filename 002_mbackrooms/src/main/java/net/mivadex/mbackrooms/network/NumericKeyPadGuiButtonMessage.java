package net.mivadex.mbackrooms.network;

import java.util.function.Supplier;

import net.mivadex.mbackrooms.BackroomsMod;
import net.mivadex.mbackrooms.world.inventory.NumericKeyPadGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server by the keypad screen's Enter button (button id 0) with the keypad's position.
 */
@Mod.EventBusSubscriber(modid = "mbackrooms", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NumericKeyPadGuiButtonMessage {
    /**
     * The code the four code TVs show: nine, seven, two and six, in the order ModBlocks registers
     * them.
     */
    private static final String CODE = "9726";
    private final int buttonID, x, y, z;
    private final String code;

    public NumericKeyPadGuiButtonMessage(FriendlyByteBuf buffer) {
        this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_130277_());
    }

    /** Made by the keypad screen, so the message carries the code typed there. */
    public NumericKeyPadGuiButtonMessage(int buttonID, int x, int y, int z) {
        this(buttonID, x, y, z, typedCode());
    }

    private NumericKeyPadGuiButtonMessage(int buttonID, int x, int y, int z, String code) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
        this.code = code;
    }

    public static void buffer(NumericKeyPadGuiButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
        buffer.m_130070_(message.code);
    }

    public static void handler(NumericKeyPadGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            if (context.getSender() != null) {
                handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.code);
            }
        });
        context.setPacketHandled(true);
    }

    /** The code typed in the screen's field in NumericKeyPadGuiMenu.guistate, which only the client fills. */
    private static String typedCode() {
        return NumericKeyPadGuiMenu.guistate.get("text:numerickeypad_code") instanceof EditBox box ? box.m_94155_() : "";
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        handleButtonAction(entity, buttonID, x, y, z, typedCode());
    }

    /**
     * Acts on the server only, like the card readers: the right code places a redstone block six
     * above the keypad.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String code) {
        Level world = entity.m_9236_();
        if (world.m_5776_() || buttonID != 0) {
            return;
        }
        if (CODE.equals(code)) {
            entity.m_5661_(Component.m_237113_("[§2M.B.M.§r] Authorized."), true);
            world.m_7731_(new BlockPos(x, y, z).m_6630_(6), Blocks.f_50330_.m_49966_(), 3);
        } else {
            entity.m_5661_(Component.m_237113_("[§2M.B.M.§r] Unauthorized."), true);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        BackroomsMod.addNetworkMessage(NumericKeyPadGuiButtonMessage.class, NumericKeyPadGuiButtonMessage::buffer,
                NumericKeyPadGuiButtonMessage::new, NumericKeyPadGuiButtonMessage::handler);
    }
}
