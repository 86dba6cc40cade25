/*
 * Drives the mod's client side through the host from Host.get() and the client from
 * Minecraft.m_91087_(). Tests open screens, click widgets at their centres, send typed characters,
 * run client ticks and render frames. They then check the texts and textures each frame recorded,
 * the packets a channel logged, the sounds left playing and the config file on disk. State can
 * carry over between tests through these shared objects, so backToGame clears the screen after
 * each test. Checks on packet logs only look at entries added during the test, or at the last one.
 */
package net.mivadex.mbackrooms.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mivadex.mbackrooms.BackroomsMod;
import net.mivadex.mbackrooms.block.ModBlocks;
import net.mivadex.mbackrooms.client.gui.NumericKeyPadGuiScreen;
import net.mivadex.mbackrooms.config.BackroomsConfig;
import net.mivadex.mbackrooms.config.ConfigScreen;
import net.mivadex.mbackrooms.config.CustomImageButton;
import net.mivadex.mbackrooms.config.ModConfig;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.missioner.MissionPacket;
import net.mivadex.mbackrooms.network.NumericKeyPadGuiButtonMessage;
import net.mivadex.mbackrooms.network.PacketHandler;
import net.mivadex.mbackrooms.network.StopSoundPacket;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.mivadex.mbackrooms.warning.ModpackWarningScreen;
import net.mivadex.mbackrooms.world.inventory.NumericKeyPadGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.DisplayInfo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSelectionList;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent.AdvancementProgressEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent.AdvancementProgressEvent.ProgressType;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/**
 * The client jobs through the host-loaded mod: screens are clicked and typed into, the HUD is
 * rendered and read back from what it drew.
 */
class ClientJobsTest {
    private final Host host = Host.get();
    private final Minecraft minecraft = Minecraft.m_91087_();

    @AfterEach
    void backToGame() {
        // The same call opens screens elsewhere in these tests; passing null means a screen left
        // open by one test cannot take the next test's clicks or characters.
        minecraft.m_91152_(null);
    }

    private void click(AbstractWidget widget) {
        // Clicks the widget's middle, its position plus half its size, with button 0, on whatever
        // screen is current; the assertion fails the test if that screen reports the click
        // unhandled, so a covered or misplaced widget shows up here rather than as a wrong state
        // later.
        assertTrue(minecraft.f_91080_.m_6375_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0, 0));
    }

    private void type(String text) {
        for (char c : text.toCharArray()) {
            // Only character events are sent, one per char with modifiers 0, and no key presses;
            // so this cannot send Enter or Backspace, and the keypad test clicks its Enter button
            // instead.
            minecraft.f_91080_.m_5534_(c, 0);
        }
    }

    private List<String> hudTexts() {
        // Renders one frame and returns the strings that frame recorded, so the HUD is judged by
        // what was drawn, not by mod state.
        return minecraft.render(0, 0).texts;
    }

    private void clientTicks(int ticks) {
        for (int i = 0; i < ticks; i++) {
            minecraft.tick();
        }
    }

    /** Right-clicks a fresh keypad, types the code into its screen and presses Enter; gives the keypad's position. */
    private BlockPos useKeypad(int x, String code) {
        // Each test passes its own x, so keypads sit at separate positions at y 70, z 40 and an
        // earlier test's block cannot answer for a later one.
        ServerLevel level = host.overworld;
        BlockPos pos = new BlockPos(x, 70, 40);
        // A fresh default-state keypad replaces whatever stood there before.
        level.m_46597_(pos, ModBlocks.NUMERIC_KEYPAD.get().m_49966_());
        BlockState state = level.m_8055_(pos);
        // Uses the block as the host's player with the main hand, hitting the block's centre on
        // its north face; the keypad screen must open on the client in response.
        state.use(level, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 70.5, 40.5), Direction.NORTH, pos, false));
        assertInstanceOf(NumericKeyPadGuiScreen.class, minecraft.f_91080_);
        // The code field is clicked before typing so that it takes the characters; widgets are
        // looked up by key in the static guistate map that the menu fills.
        click((AbstractWidget) NumericKeyPadGuiMenu.guistate.get("text:numerickeypad_code"));
        type(code);
        click((AbstractWidget) NumericKeyPadGuiMenu.guistate.get("button:button_enter"));
        return pos;
    }

    @Test
    void keypadWithTheRightCodePlacesRedstoneAboveIt() {
        // The right code is judged by two results: the block found at pos.m_6630_(6) and the
        // player's last chat line.
        BlockPos pos = useKeypad(4030, "9726");
        assertTrue(host.overworld.m_8055_(pos.m_6630_(6)).m_60713_(Blocks.f_50330_));
        assertEquals("[§2M.B.M.§r] Authorized.", host.player.messages.get(host.player.messages.size() - 1).getString());

        // A server of its own holds no screen and so no widgets: the code must come with the message.
        List<SimpleChannel.Sent> sent = BackroomsMod.PACKET_HANDLER.sent;
        // The last message logged on the mod's channel is the one the Enter click produced.
        NumericKeyPadGuiButtonMessage received = (NumericKeyPadGuiButtonMessage) sent.get(sent.size() - 1).message();
        // With the placed block removed and guistate emptied, the next assertion can only pass if
        // the handler places the block again from the code carried inside the message.
        host.overworld.m_46597_(pos.m_6630_(6), Blocks.AIR.m_49966_());
        NumericKeyPadGuiMenu.guistate.clear();
        // Runs the handler directly with a server-bound context for the host's player, as a
        // dedicated server would on receipt.
        NumericKeyPadGuiButtonMessage.handler(received, () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, host.player));
        assertTrue(host.overworld.m_8055_(pos.m_6630_(6)).m_60713_(Blocks.f_50330_), "the right code refused on a server");
    }

    @Test
    void keypadWithAWrongCodeDoesNothing() {
        // A different x from the right-code test, so the block that test placed can neither
        // satisfy nor spoil this check.
        BlockPos pos = useKeypad(4033, "1234");
        assertFalse(host.overworld.m_8055_(pos.m_6630_(6)).m_60713_(Blocks.f_50330_));
        assertEquals("[§2M.B.M.§r] Unauthorized.", host.player.messages.get(host.player.messages.size() - 1).getString());
    }

    @Test
    void missionCommandShowsTheMissionOnTheHudForItsTime() {
        // The command runs on the host, and the text appears in the very next rendered frame with
        // no client tick between.
        host.run("mission \"Find the exit\"");
        assertTrue(hudTexts().contains("Find the exit"));
        // Still drawn after 100 ticks but gone after 120, so the mission's display ends somewhere
        // in ticks 101 to 120.
        clientTicks(100);
        assertTrue(hudTexts().contains("Find the exit"), "still fading");
        clientTicks(20);
        assertFalse(hudTexts().contains("Find the exit"));
    }

    @Test
    void creditsCommandStartsTheCreditsOnTheClient() {
        ResourceLocation credits = new ResourceLocation("mbackrooms", "textures/gui/credits.png");
        // 400 client ticks run first, so credits started before this test have had time to stop
        // and the first check sees none.
        clientTicks(400);
        assertFalse(minecraft.render(0, 0).textures.contains(credits));
        // The credits texture must be in the frame drawn straight after the command, with no tick
        // between.
        host.run("credits");
        assertTrue(minecraft.render(0, 0).textures.contains(credits));
    }

    @Test
    void earnedModAdvancementSendsTheMissionPopupOnce() {
        DisplayInfo vanilla = new DisplayInfo(Component.m_237113_("Stone Age"), new ItemStack(ModItems.ALMOND_WATER.get()));
        DisplayInfo display = new DisplayInfo(Component.m_237113_("Into the walls"), new ItemStack(ModItems.ALMOND_WATER.get()));
        List<SimpleChannel.Sent> sent = PacketHandler.INSTANCE.sent;
        // Only packets logged after this index count, because the log still holds what earlier
        // tests sent.
        int before = sent.size();
        // The loader's sequence: a progress event per criterion granted, then the earn event; later a revoke.
        for (Advancement advancement : List.of(new Advancement(new ResourceLocation("minecraft", "story/mine_stone"), vanilla),
                new Advancement(new ResourceLocation("mbackrooms", "noclip"), display))) {
            // The minecraft-namespace advancement must send nothing and the mbackrooms one exactly
            // one MissionPacket, though each gets two grants, an earn and a revoke.
            for (String criterion : List.of("enter", "walk")) {
                MinecraftForge.EVENT_BUS.post(new AdvancementProgressEvent(host.player, advancement, criterion, ProgressType.GRANT));
            }
            MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(host.player, advancement));
            MinecraftForge.EVENT_BUS.post(new AdvancementProgressEvent(host.player, advancement, "walk", ProgressType.REVOKE));
        }
        assertEquals(1, sent.subList(before, sent.size()).stream().filter(s -> s.message() instanceof MissionPacket).count());
        // The popup text comes from the DisplayInfo title, and only the mod's title may reach the
        // HUD.
        assertFalse(hudTexts().contains("Stone Age"));
        assertTrue(hudTexts().contains("Into the walls"));
    }

    @Test
    void firstLaunchShowsTheModpackWarningOnceAndTheConfigFileRemembersIt() throws Exception {
        // The file read back is mbackrooms.toml in the loader's config directory.
        Path config = FMLPaths.CONFIGDIR.get().resolve("mbackrooms.toml");
        minecraft.m_91152_(new TitleScreen());
        // One tick after the title screen opens, the mod must have swapped in its warning screen
        // and written the flag to disk.
        minecraft.tick();
        assertInstanceOf(ModpackWarningScreen.class, minecraft.f_91080_);
        assertTrue(Files.readString(config).contains("displayedWarning = true"));
        // A new ModConfig re-reads the file, as a later launch would.
        assertTrue(new ModConfig().isDisplayedWarning(), "a later launch reads it back");
        String saved = Files.readString(config);
        // The file is briefly overwritten with a key that has no value, then restored from the
        // saved text so that later tests see the flag set.
        Files.writeString(config, "displayedWarning =\nchangeIconAndName = true\n");
        assertFalse(new ModConfig().isDisplayedWarning(), "a key with no value reads as false");
        Files.writeString(config, saved);
        // Its link buttons are remade every frame: they must not pile up.
        minecraft.render(0, 0);
        // The count is taken after a first frame, so widgets made while rendering are included in
        // both counts, and a second frame must not add more.
        int widgets = minecraft.f_91080_.m_6702_().size();
        minecraft.render(0, 0);
        assertEquals(widgets, minecraft.f_91080_.m_6702_().size());
        // With the flag now set, opening the title screen and ticking keeps the title screen: the
        // warning shows only once.
        minecraft.m_91152_(new TitleScreen());
        minecraft.tick();
        assertInstanceOf(TitleScreen.class, minecraft.f_91080_);
    }

    @Test
    void titleScreenConfigButtonOpensTheConfigScreenWhoseEntriesChangeTheConfig() {
        minecraft.m_91152_(new TitleScreen());
        // The first CustomImageButton among the title screen's children is taken as the config
        // button.
        GuiEventListener configButton = minecraft.f_91080_.m_6702_().stream().filter(CustomImageButton.class::isInstance).findFirst().orElseThrow();
        click((AbstractWidget) configButton);
        assertInstanceOf(ConfigScreen.class, minecraft.f_91080_);

        // The first selection list among the config screen's children holds the entries, and each
        // entry is a container whose first child is its control.
        AbstractSelectionList<?> list = (AbstractSelectionList<?>) minecraft.f_91080_.m_6702_().stream()
                .filter(AbstractSelectionList.class::isInstance).findFirst().orElseThrow();
        // A frame is drawn before each click, so entries are laid out as last drawn; entry 0 is
        // clicked and drawn again before the setting is read, so only entry 1's click is measured.
        minecraft.render(0, 0);
        click((AbstractWidget) ((ContainerEventHandler) list.m_6702_().get(0)).m_6702_().get(0));
        minecraft.render(0, 0);
        boolean before = BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.get();
        try {
            click((AbstractWidget) ((ContainerEventHandler) list.m_6702_().get(1)).m_6702_().get(0));
            // Clicking entry 1's control must flip the suffocation setting.
            assertEquals(!before, BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.get());
        } finally {
            // The setting is restored even if the check fails, because later tests read the same
            // config.
            BackroomsConfig.ALLOW_ENTERING_BACKROOMS_BY_SUFFOCATION.set(before);
        }
    }

    @Test
    void inventoryScreenShowsTheCustomOverlay() {
        // A running mission gives the overlay a known string to count.
        host.run("mission Inventoried");
        minecraft.m_91152_(new InventoryScreen(minecraft.f_91074_));
        GuiGraphics frame = minecraft.render(0, 0);
        // The mod's own inventory texture must be drawn in the same frame as the screen.
        assertTrue(frame.textures.contains(new ResourceLocation("mbackrooms", "textures/gui/container/inventory.png")));
        // The mission showing is drawn again over the inventory screen, after the HUD's.
        assertEquals(2, Collections.frequency(frame.texts, "Inventoried"));
    }

    @Test
    void whistleKeyPlaysAWhistle() {
        List<ResourceLocation> whistles = List.of(ModSounds.WHISTLE1.get().location, ModSounds.WHISTLE2.get().location, ModSounds.WHISTLE3.get().location);
        // The whistle key must be one of the client's registered key mappings.
        assertTrue(minecraft.f_91066_.keyMappings.contains(Keybindings.INSTANCE.whistleKey));
        // Clearing the playing list makes the count below cover only this press.
        minecraft.m_91106_().playing.clear();
        // Press, then release, before the single tick; exactly one sound must start, and it must
        // be one of the three whistles.
        Keybindings.INSTANCE.whistleKey.m_7249_(true);
        Keybindings.INSTANCE.whistleKey.m_7249_(false);
        minecraft.tick();
        assertEquals(1, minecraft.m_91106_().playing.size());
        assertTrue(whistles.contains(minecraft.m_91106_().playing.get(0).m_7904_()));
    }

    @Test
    void stopSoundPacketStopsTheNamedSoundOnTheClient() {
        minecraft.m_91106_().playing.clear();
        // Two TV sounds at the same spot, differing only in their sound source.
        minecraft.f_91073_.m_6263_(null, 0, 70, 0, ModSounds.TV.get(), SoundSource.HOSTILE, 1.0F, 1.0F);
        minecraft.f_91073_.m_6263_(null, 0, 70, 0, ModSounds.TV.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
        // The packet names only the sound, and the client is checked right after sending with no
        // tick between; the BLOCKS copy must still play, so a name match alone does not stop a
        // sound.
        PacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> host.player), new StopSoundPacket("mbackrooms:tv"));
        List<SoundInstance> left = minecraft.m_91106_().playing;
        assertEquals(1, left.size());
        assertEquals(SoundSource.BLOCKS, left.get(0).m_8070_());
    }
}
