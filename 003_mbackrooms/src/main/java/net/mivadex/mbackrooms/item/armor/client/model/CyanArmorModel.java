/*
 * Client model for a nine-part armor set that draws every part tinted with the color of the item
 * stack it was last given. A caller builds it from a root ModelPart, passes an ItemStack with
 * setStack, then calls the render override. That override turns the stack's color into red, green
 * and blue fractions. If the consumer it receives is also a MultiBufferSource, it swaps that
 * consumer for one bound to this set's texture before drawing the parts, with the visor at alpha
 * 0.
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

public class CyanArmorModel extends EntityModel<LivingEntity> {
    protected static final CubeDeformation NULL_DEFORM = new CubeDeformation(0f);

    /**
     * The constructor fetches these nine parts from the root by name, and a missing name leaves
     * its field null. Render and makeInvisible call into every part, so the root must provide all
     * nine names.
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
     * Stack read for the tint color. It is null until setStack is called, and render returns early
     * while it is null.
     */
    private ItemStack stack;

    public CyanArmorModel(ModelPart root) {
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
     * Gives back the part from m_171324_ for the name. If that call throws NoSuchElementException,
     * null is returned and construction goes on.
     */
    private static ModelPart getSave(String name, ModelPart part) {
        try {
            return part.m_171324_(name);
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    /**
     * No-op, so this model never adjusts its parts from entity state and they keep their built
     * transforms.
     */
    @Override
    public void m_6973_(@NotNull LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    /**
     * DyeableArmorItem stacks report their own color via m_41121_, and any other item falls back
     * to the fixed tint below. The stack must be non-null.
     */
    public int getArmorColor(ItemStack stack) {
        if (stack.m_41720_() instanceof DyeableArmorItem dyeableArmor) {
            return dyeableArmor.m_41121_(stack);
        } else {
            // Default tint for items that can't be dyed
            return 16770560;
        }
    }

    /**
     * r, g and b from the caller are not used; the stack's color replaces them and only a passes
     * through. The PoseStack parameter shadows the item-stack field, hence this.stack.
     */
    @Override
    public void m_7695_(@NotNull PoseStack stack, @NotNull VertexConsumer consumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        if (this.stack == null) {
            return;
        }
        // Unpacks 0xRRGGBB into fractions. The default 16770560 yields channel values 255, 230 and
        // 0, so 1.0, about 0.902 and 0.0.
        final int color = getArmorColor(this.stack);
        final float red = ((color >> 16) & 0xFF) / 255.0F;
        final float green = ((color >> 8) & 0xFF) / 255.0F;
        final float blue = (color & 0xFF) / 255.0F;

        // A consumer that is also a MultiBufferSource is exchanged for the textured one, and any
        // other consumer is used unchanged. Because of this check, the cast inside
        // getTranslucentVertexConsumer cannot fail on this path.
        if (consumer instanceof MultiBufferSource) {
            consumer = getTranslucentVertexConsumer(consumer);
        }

        this.armorHead.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        // The visor is drawn with alpha 0 regardless of a.
        this.armorHeadVisor.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, 0f);
        this.armorChest.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightArm.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftArm.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightLeg.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftLeg.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorRightBoot.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
        this.armorLeftBoot.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, a);
    }

    /**
     * Treats buffer as a MultiBufferSource and gets a consumer from ItemRenderer.m_115184_ using
     * the render type for this set's texture. Passing any other buffer type throws
     * ClassCastException at the cast.
     */
    public VertexConsumer getTranslucentVertexConsumer(VertexConsumer buffer) {
        return ItemRenderer.m_115184_(
                (MultiBufferSource) buffer, RenderType.m_110473_(
                        new ResourceLocation("mbackrooms", "textures/models/armor/custom/cyan_hazmat_armor.png")
                ), false, false
        );
    }

    /**
     * Writes the negation of invisible into f_104207_ on all nine parts, so they switch together.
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
     * A non-null stack must be set before rendering, otherwise the render override draws nothing.
     */
    public void setStack(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getStack() {
        return stack;
    }
}
