/*
 * Draws a humanoid mob wearing a copied player's skin, which it reads each frame from two synced
 * strings: the texture value and its signature. Each render call rebuilds the skin and picks the
 * slim or wide arm model to match. It then poses that model and adds an arm swing while the
 * ATTACKING flag is set. The superclass draws the body and layers, and the copied player's name is
 * drawn last. The fields currentSkin and isSlim carry updateSkin's result to the model choice in
 * the same frame and to m_5478_.
 */
package net.mivadex.mbackrooms.entity.client;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import com.mojang.authlib.properties.Property;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.mivadex.mbackrooms.entity.custom.SkinStealerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, PlayerModel<SkinStealerEntity>> {
    private final PlayerModel<SkinStealerEntity> normalModel;
    private final PlayerModel<SkinStealerEntity> slimModel;
    private ResourceLocation currentSkin;
    private boolean isSlim;

    public SkinStealerRenderer(EntityRendererProvider.Context context) {
        // The model handed to the superclass is only a starting value, because every drawn frame
        // replaces it with normalModel or slimModel.
        super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false), 0.5f);
        this.normalModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_), false);
        this.slimModel = new PlayerModel<>(context.m_174023_(ModelLayers.f_171166_), true);

        // Layers run after the body in the order added: head item, held items, then the aggressive
        // layer.
        this.m_115326_(new CustomHeadLayer<>(this, context.m_174027_(), context.m_234598_()));
        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
        this.m_115326_(new SkinStealerAgressiveLayer(this));
    }

    @Override
    public void m_7392_(SkinStealerEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource buffer, int packedLight) {

        // Without synced entity data neither the skin strings nor the ATTACKING flag can be read,
        // so nothing is drawn.
        if (entity.m_20088_() == null) return;

        updateSkin(entity);

        // Pick the arm model that matches the copied skin
        this.f_115290_ = isSlim ? this.slimModel : this.normalModel;

        setupAnimations(entity, partialTick);

        if (entity.m_20088_().m_135370_(SkinStealerEntity.ATTACKING)) {
            setupPunchAnimation(entity, partialTick);
        }

        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
        // The empty display name is ignored; renderNameTag always draws the copied name instead.
        renderNameTag(entity, "", poseStack, buffer, packedLight);
    }

    private void setupPunchAnimation(SkinStealerEntity entity, float partialTick) {
            // Turns the two arm parts in opposite directions by up to 0.5 radians on a sine of
            // tick count over 10. At 0 ticks both are 0, near 16 ticks they reach -0.5 and +0.5,
            // and the cycle repeats about every 63 ticks.
            this.f_115290_.f_102812_.f_104204_ = (float) (-Math.sin(entity.f_19797_ / 10.0f) * 0.5);
            this.f_115290_.f_102811_.f_104204_ = (float) (Math.sin(entity.f_19797_ / 10.0f) * 0.5);
    }

    protected void renderNameTag(SkinStealerEntity entity, String displayName, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        String copiedName = entity.getCopiedPlayerName();
        if (copiedName == null || copiedName.isEmpty()) return;

        // The dispatcher's distance is squared, so comparing it with 64 * 64 = 4096 hides the tag
        // beyond 64 blocks.
        double distance = this.f_114476_.m_114471_(entity);
        if (distance > 64.0 * 64.0) return;

        poseStack.m_85836_();
        poseStack.m_85837_(0.0, entity.m_278726_(), 0.0);
        poseStack.m_252781_(this.f_114476_.m_253208_());
        poseStack.m_85841_(-0.025f, -0.025f, 0.025f);

        Font font = m_114481_();
        // Integer division happens before the cast, so a 25-pixel name starts at -12, centring the
        // text on the origin.
        float width = (float)(-font.m_92895_(copiedName) / 2);
        float opacity = Minecraft.m_91087_().f_91066_.m_92141_(0.25F);
        // The options' background opacity, with 0.25 as the fallback, moves into the top byte:
        // 0.25 * 255 = 63.75 truncates to 63, then shifts left 24.
        int alpha = (int)(opacity * 255.0F) << 24;

        // Background pass visible through blocks, then the normal text pass
        poseStack.m_85836_();
        poseStack.m_252880_(0.0F, 0.0F, 0.01F);
        font.m_271703_(copiedName, width, 0, 16777215, false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.SEE_THROUGH, alpha, packedLight);
        poseStack.m_85849_();
        font.m_271703_(copiedName, width, 0, 16777215, false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, 0, packedLight);
        poseStack.m_85849_();
    }

    private void updateSkin(SkinStealerEntity entity) {
        if (!entity.m_9236_().m_5776_()) return;

        String skinValue = entity.m_20088_().m_135370_(SkinStealerEntity.SKIN_VALUE);
        String skinSignature = entity.m_20088_().m_135370_(SkinStealerEntity.SKIN_SIGNATURE);

        // An empty value or signature means no skin was copied, so the default skin with wide arms
        // is used.
        if (skinValue.isEmpty() || skinSignature.isEmpty()) {
            currentSkin = DefaultPlayerSkin.m_118626_();
            isSlim = false;
            return;
        }

        // Wrap the synced texture property in a throwaway profile so the skin manager can resolve it
        GameProfile fakeProfile = new GameProfile(UUID.randomUUID(), "SkinStealer");
        fakeProfile.getProperties().put("textures", new Property("textures", skinValue, skinSignature));

        SkinManager skinManager = Minecraft.m_91087_().m_91109_();
        // Decodes the textures property into a map by type. If the map has no SKIN entry,
        // currentSkin and isSlim keep the previous frame's values.
        Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> textures = skinManager.m_118815_(fakeProfile);

        if (textures.containsKey(MinecraftProfileTexture.Type.SKIN)) {
            MinecraftProfileTexture tex = textures.get(MinecraftProfileTexture.Type.SKIN);
            currentSkin = skinManager.m_118825_(tex, MinecraftProfileTexture.Type.SKIN);
            // Only the metadata value "slim" selects slim arms; a missing model entry gives null
            // and therefore wide arms.
            isSlim = "slim".equals(tex.getMetadata("model"));
        }
    }

    private Player getRandomPlayer() {
        if (Minecraft.m_91087_().f_91073_ == null) return null;
        List<Player> players = Minecraft.m_91087_().f_91073_.m_6907_().stream()
                .map(p -> (Player)p).toList();
        if (players.isEmpty()) return null;
        return players.get(new Random().nextInt(players.size()));
    }

    private void setupAnimations(SkinStealerEntity entity, float partialTick) {
        this.f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, entity.m_146908_(), entity.m_146909_());

        // While the idle animation has started, both head rotations that setupAnim just wrote are
        // zeroed, so the head faces straight ahead.
        if (entity.idleAnimationState.m_216984_()) {
            this.f_115290_.f_102808_.f_104204_ = 0;
            this.f_115290_.f_102808_.f_104203_ = 0;
        }
    }

    @Override
    protected void m_7546_(SkinStealerEntity livingEntity, PoseStack matrixStack, float partialTick) {
        float scale = 0.9375F;
        matrixStack.m_85841_(scale, scale, scale);
    }

    @Override
    protected void m_7523_(SkinStealerEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        // Replaces the inherited body rotation entirely and applies only the yaw turn, 180 minus
        // rotationYaw degrees; for example, yaw 30 gives 150.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - rotationYaw));
    }


    @Override
    public ResourceLocation m_5478_(SkinStealerEntity entity) {
        // Falls back to the default skin until updateSkin has stored one.
        return currentSkin != null ? currentSkin : DefaultPlayerSkin.m_118626_();
    }
}
