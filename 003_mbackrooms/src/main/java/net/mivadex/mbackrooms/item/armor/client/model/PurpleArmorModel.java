/*
 * Renders a purple hazmat armor suit built from nine model parts, each looked up by name in a
 * baked root part. Callers store the worn ItemStack through setStack. The render override then
 * reads that stack's color, splits it into red, green and blue fractions, swaps in a consumer
 * bound to the purple texture when possible, and draws each part with the tint. makeInvisible
 * toggles the visibility of all nine parts together, and the stored stack is the only mutable
 * state shared between calls.
 */
package net.mivadex.mbackrooms.item.armor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.NoSuchElementException;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DyeableArmorItem;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class PurpleArmorModel extends EntityModel<LivingEntity> {
    protected static final CubeDeformation NULL_DEFORM = new CubeDeformation(0F);

    public final ModelPart armorHead;
    public final ModelPart armorHeadVisor;
    public final ModelPart armorChest;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorRightLeg;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;

    private ItemStack stack;

    public PurpleArmorModel(ModelPart root) {
        // A missing name makes getSave return null, yet render and makeInvisible dereference every
        // field without a check, so root must supply all nine children, including "visor" and
        // "armorBody".
        this.armorHead = PurpleArmorModel.getSave("armorHead", root);
        this.armorHeadVisor = PurpleArmorModel.getSave("visor", root);
        this.armorChest = PurpleArmorModel.getSave("armorBody", root);
        this.armorRightArm = PurpleArmorModel.getSave("armorRightArm", root);
        this.armorLeftArm = PurpleArmorModel.getSave("armorLeftArm", root);
        this.armorRightLeg = PurpleArmorModel.getSave("armorRightLeg", root);
        this.armorLeftLeg = PurpleArmorModel.getSave("armorLeftLeg", root);
        this.armorRightBoot = PurpleArmorModel.getSave("armorRightBoot", root);
        this.armorLeftBoot = PurpleArmorModel.getSave("armorLeftBoot", root);
    }

    /**
     * Converts a NoSuchElementException from the child lookup into null; other exceptions are not
     * caught and still reach the constructor.
     */
    private static ModelPart getSave(String name, ModelPart part) {
        try {
            return part.m_171324_(name);
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    @Override
    public void m_6973_(@NotNull LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Dyeable items supply their own color for the given stack, and every other item falls back to
     * the fixed packed constant. The stack must not be null, and render checks for that before
     * calling.
     */
    public int getArmorColor(ItemStack stack) {
        if (stack.m_41720_() instanceof DyeableArmorItem dyeableArmor) {
            return dyeableArmor.m_41121_(stack);
        } else {
            return 16770560;
        }
    }

    public void m_7695_(@NotNull PoseStack poseStack, @NotNull VertexConsumer consumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        // Nothing is drawn until setStack has stored a stack, so that call must come before
        // render.
        if (this.stack == null) {
            return;
        }
        int color = getArmorColor(this.stack);
        // Red is taken from bits 16 to 23, green from 8 to 15 and blue from 0 to 7, each divided
        // by 255. For example, 0x336699 yields 0.2, 0.4 and 0.6, and these replace the incoming r,
        // g and b.
        float red = ((color >> 16) & 0xFF) / 255.0f;
        float green = ((color >> 8) & 0xFF) / 255.0f;
        float blue = (color & 0xFF) / 255.0f;
        consumer = getTranslucentVertexConsumer(consumer);
        this.armorHead.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        // The visor receives alpha 0 regardless of a, while the other eight parts use the caller's
        // alpha.
        this.armorHeadVisor.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, 0.0f);
        this.armorChest.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightArm.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftArm.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightLeg.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftLeg.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightBoot.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftBoot.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, a);
    }

    public VertexConsumer getTranslucentVertexConsumer(VertexConsumer buffer) {
        // A consumer that is not also a MultiBufferSource is returned as is. Otherwise a consumer
        // is fetched from it for a render type built on the purple hazmat texture, with both flags
        // false.
        if (!(buffer instanceof MultiBufferSource source)) {
            return buffer;
        }
        return ItemRenderer.m_115184_(source, RenderType.m_110473_(new ResourceLocation("mbackrooms", "textures/models/armor/custom/purple_hazmat_armor.png")), false, false);
    }

    public void makeInvisible(boolean invisible) {
        // Each part's f_104207_ flag becomes the inverse of invisible, so true hides the whole
        // suit and false restores it.
        this.armorHead.f_104207_ = !invisible;
        this.armorHeadVisor.f_104207_ = !invisible;
        this.armorChest.f_104207_ = !invisible;
        this.armorRightArm.f_104207_ = !invisible;
        this.armorLeftArm.f_104207_ = !invisible;
        this.armorRightLeg.f_104207_ = !invisible;
        this.armorLeftLeg.f_104207_ = !invisible;
        this.armorRightBoot.f_104207_ = !invisible;
        this.armorLeftBoot.f_104207_ = !invisible;
    }

    public void setStack(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getStack() {
        return stack;
    }
}
