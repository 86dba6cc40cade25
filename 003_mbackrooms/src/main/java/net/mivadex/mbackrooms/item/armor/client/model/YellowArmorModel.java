/*
 * Draws a set of armor parts from nine child parts looked up by name in a baked root part, tinted
 * with the color of an item stack. The constructor resolves each part once through getSave, which
 * leaves a field null when root has no child of that name. render needs setStack to have been
 * called first: with no stack it draws nothing, and otherwise the stack's color replaces the
 * caller's r, g and b for every part. makeInvisible writes one flag on all nine parts, and the
 * override that receives the entity and its angles does nothing with them.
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

public class YellowArmorModel extends EntityModel<LivingEntity> {

    protected static final CubeDeformation NULL_DEFORM = new CubeDeformation(0.0F);

    /**
     * These are public, so callers can work with the parts directly. render and makeInvisible read
     * all nine, so root must supply every name.
     */
    public final ModelPart armorHead;
    public final ModelPart armorHeadVisor;
    public final ModelPart armorChest;
    public final ModelPart armorRightArm;
    public final ModelPart armorLeftArm;
    public final ModelPart armorRightLeg;
    public final ModelPart armorLeftLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart armorLeftBoot;

    /**
     * Holds the stack whose color render uses. It stays null until setStack is called, and render
     * draws nothing while it is null.
     */
    private ItemStack stack;

    /**
     * Two lookup names differ from the field names: the visor comes from child "visor" and the
     * chest from "armorBody", so the layer definition must use these exact child names.
     */
    public YellowArmorModel(ModelPart root) {
        this.armorHead = getSave("armorHead", root);
        this.armorHeadVisor = getSave("visor", root);
        this.armorChest = getSave("armorBody", root);

        this.armorRightArm = getSave("armorRightArm", root);
        this.armorLeftArm = getSave("armorLeftArm", root);
        this.armorRightLeg = getSave("armorRightLeg", root);
        this.armorLeftLeg = getSave("armorLeftLeg", root);
        this.armorRightBoot = getSave("armorRightBoot", root);
        this.armorLeftBoot = getSave("armorLeftBoot", root);
    }

    /**
     * Returns the named child of part and turns the NoSuchElementException raised for an absent
     * name into null. Construction then goes on with that field unset.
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
     * A DyeableArmorItem supplies its own dye color for the stack, and any other item gives
     * 0xFFE600. The result is a packed 0xRRGGBB int.
     */
    public int getArmorColor(ItemStack stack) {
        if (stack.m_41720_() instanceof DyeableArmorItem dyeableArmor) {
            return dyeableArmor.m_41121_(stack);
        }
        return 0xFFE600;
    }

    /**
     * The incoming r, g and b are ignored in favor of the stack color. Only packedLight,
     * packedOverlay and a are passed on.
     */
    @Override
    public void m_7695_(@NotNull PoseStack stack, @NotNull VertexConsumer consumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        if (this.stack == null) {
            return;
        }
        int color = getArmorColor(this.stack);
        // Unpacks each 8-bit channel into a float from 0 to 1. For the default 0xFFE600, red is
        // 255/255 = 1.0, green is 0xE6 = 230/255 ≈ 0.902 and blue is 0.
        float red = ((color >> 16) & 0xFF) / 255.0F;
        float green = ((color >> 8) & 0xFF) / 255.0F;
        float blue = (color & 0xFF) / 255.0F;

        // The consumer is replaced only when it is also a MultiBufferSource. Otherwise the
        // caller's consumer is used unchanged.
        consumer = getTranslucentVertexConsumer(consumer);

        this.armorHead.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        // Alpha is fixed at 0 for the visor, while every other part gets the caller's a.
        this.armorHeadVisor.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, 0);
        this.armorChest.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightArm.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftArm.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightLeg.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftLeg.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightBoot.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftBoot.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
    }

    /**
     * When buffer also implements MultiBufferSource, builds a new consumer from it with a render
     * type made from the hazmat armor texture in the mbackrooms namespace, passing both trailing
     * flags as false. Any other buffer is returned as is.
     */
    public VertexConsumer getTranslucentVertexConsumer(VertexConsumer buffer) {
        if (!(buffer instanceof MultiBufferSource bufferSource)) {
            return buffer;
        }
        ResourceLocation visorTexture = new ResourceLocation("mbackrooms", "textures/models/armor/custom/hazmat_armor.png");
        return ItemRenderer.m_115184_(bufferSource, RenderType.m_110473_(visorTexture), false, false);
    }

    /**
     * Writes !invisible into the same boolean of all nine parts, so passing true stores false on
     * each and passing false stores true.
     */
    public void makeInvisible(boolean invisible) {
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

    /**
     * Keeps the reference, not a copy. Passing null makes render draw nothing again.
     */
    public void setStack(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getStack() {
        return stack;
    }
}
