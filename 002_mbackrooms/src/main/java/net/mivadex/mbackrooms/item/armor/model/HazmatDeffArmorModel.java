/*
 * Holds armor parts found by name under a root part and draws them tinted with a color read from
 * an item stack. The constructor resolves each part once through getSave, which leaves a field
 * null instead of failing when the root has no child of that name, so every later method checks
 * each part for null. A caller must pass the stack to setStack before m_7695_, which draws nothing
 * while the stack is null. The color comes from getArmorColor and is split into red, green and
 * blue fractions. The visor is drawn last and on its own, so it can use a different vertex
 * consumer.
 */
package net.mivadex.mbackrooms.item.armor.model;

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

public class HazmatDeffArmorModel extends EntityModel<LivingEntity> {
    protected static final CubeDeformation NULL_DEFORM = new CubeDeformation(0.0F);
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
     * Stack whose color tints the parts. It is set by setStack and stays null until then, and
     * while it is null m_7695_ returns at once.
     */
    private ItemStack stack;

    public HazmatDeffArmorModel(ModelPart root) {
        super();

        // Récupérer la visière en premier
        this.armorHeadVisor = getSave("visor", root);

        // Si la visière n'est pas trouvée, logguer l'erreur
        if (this.armorHeadVisor == null) {
            // This only prints a message; construction goes on with the visor left null, so
            // m_7695_ and makeInvisible skip it.
            System.out.println("ERREUR: Partie 'visor' non trouvée!");
        }

        // Autres parties du modèle
        this.armorHead = getSave("armorHead", root);
        // The chest field is looked up under the name armorBody, not armorChest, so the model data
        // must use that name.
        this.armorChest = getSave("armorBody", root);
        this.armorRightArm = getSave("armorRightArm", root);
        this.armorLeftArm = getSave("armorLeftArm", root);
        this.armorRightLeg = getSave("armorRightLeg", root);
        this.armorLeftLeg = getSave("armorLeftLeg", root);
        this.armorRightBoot = getSave("armorRightBoot", root);
        this.armorLeftBoot = getSave("armorLeftBoot", root);
    }



    /**
     * Returns the child of part named name through m_171324_, or null when that call throws
     * NoSuchElementException; any other exception still propagates to the constructor.
     */
    private static ModelPart getSave(String name, ModelPart part) {
        try {
            return part.m_171324_(name);
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    /**
     * Left empty, so limb swing, head yaw and pitch change nothing here and the parts keep
     * whatever transforms they already had.
     */
    @Override
    public void m_6973_(@NotNull LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    /**
     * Returns the packed 0xRRGGBB color that the DyeableArmorItem reports for this stack, or
     * 0xFFE600 when the item is not dyeable.
     */
    public int getArmorColor(ItemStack stack) {
        if (stack.m_41720_() instanceof DyeableArmorItem dyeableArmor) {
            return dyeableArmor.m_41121_(stack);
        }
        return 0xFFE600;
    }

    @Override
    public void m_7695_(@NotNull PoseStack poseStack, @NotNull VertexConsumer consumer, int packedLight, int packedOverlay,
                        float colorRed, float colorGreen, float colorBlue, float alpha) {
        if (this.stack == null) return;

        // The color is read again on every draw, so a change to a dyed stack shows on the next
        // draw without rebuilding the model.
        int color = getArmorColor(this.stack);
        // Unpacks the 24-bit color. For 0xFFE600 this gives red 0xFF/255 = 1.0, green 0xE6/255 ≈
        // 0.902 and blue 0/255 = 0.0. The incoming colorRed, colorGreen and colorBlue are ignored,
        // and only alpha is passed through.
        float red = ((color >> 16) & 0xFF) / 255.0F;
        float green = ((color >> 8) & 0xFF) / 255.0F;
        float blue = (color & 0xFF) / 255.0F;

        // Each opaque part gets the same pose, light, overlay, tint and alpha, and a part the root
        // did not contain is not drawn.
        if (this.armorHead != null) this.armorHead.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorChest != null) this.armorChest.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorRightArm != null) this.armorRightArm.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorLeftArm != null) this.armorLeftArm.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorRightLeg != null) this.armorRightLeg.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorLeftLeg != null) this.armorLeftLeg.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorRightBoot != null) this.armorRightBoot.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        if (this.armorLeftBoot != null) this.armorLeftBoot.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);

        // The visor comes after all the other parts, so only the visor goes through the consumer
        // that may be replaced below.
        if (this.armorHeadVisor != null) {
            // Only the local variable is replaced, and only when the buffer is also a
            // MultiBufferSource; otherwise the visor uses the same consumer as the body.
            consumer = getTranslucentVertexConsumer(consumer);
            this.armorHeadVisor.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }

    /**
     * Returns buffer unchanged unless it is also a MultiBufferSource. In that case it builds a new
     * consumer with ItemRenderer.m_115184_ from a RenderType.m_110473_ type for the hazmat armor
     * texture, with both flags set to false.
     */
    public VertexConsumer getTranslucentVertexConsumer(VertexConsumer buffer) {
        if (!(buffer instanceof MultiBufferSource source)) {
            return buffer;
        }
        return ItemRenderer.m_115184_(source,
                RenderType.m_110473_(new ResourceLocation("mbackrooms", "textures/models/armor/custom/hazmat_armor.png")),
                false, false);
    }

    /**
     * Sets f_104207_ to the opposite of invisible on every resolved part, the visor included;
     * parts that were never found are skipped.
     */
    public void makeInvisible(boolean invisible) {
        if (this.armorHead != null) this.armorHead.f_104207_ = !invisible;
        if (this.armorHeadVisor != null) this.armorHeadVisor.f_104207_ = !invisible;
        if (this.armorChest != null) this.armorChest.f_104207_ = !invisible;
        if (this.armorRightArm != null) this.armorRightArm.f_104207_ = !invisible;
        if (this.armorLeftArm != null) this.armorLeftArm.f_104207_ = !invisible;
        if (this.armorRightLeg != null) this.armorRightLeg.f_104207_ = !invisible;
        if (this.armorLeftLeg != null) this.armorLeftLeg.f_104207_ = !invisible;
        if (this.armorRightBoot != null) this.armorRightBoot.f_104207_ = !invisible;
        if (this.armorLeftBoot != null) this.armorLeftBoot.f_104207_ = !invisible;
    }

    /**
     * The reference is stored as given, not copied, and it is read on every draw until it is
     * replaced.
     */
    public void setStack(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack getStack() {
        return this.stack;
    }

}
