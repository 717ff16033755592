/*
 * Renders an entity as an Easter egg block item instead of a model. The model's rotation angles
 * are still set first. The egg's data value comes from the entity when it is a bbfgfggfgftdbbtd,
 * and is 0 otherwise. The item is drawn through the render manager's item renderer in equipped
 * mode. The render-pass hooks report no extra passes.
 */
package unnamed;

import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;

public final class EasterEggRenderer extends tdgftdtdtdgffgtd {
    public static final EasterEggRenderer INSTANCE = new EasterEggRenderer();

    public EasterEggRenderer() {
        super(new fggfdttdgftddtbb(), 1.0F);
        shadowSize = 0.5F;
        do_ -= 0.2F;
    }

    /**
     * Reused on every frame; its id and data value are overwritten before each draw.
     */
    private dtgfbbdtgftdgfdt eggItem = new dtgfbbdtgftdgfdt(0, 0, 0);

    @Override
    protected final void renderMainModel(bbbbtdgffgdtdtgf entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ((dtgftdtdbbdttdgf) this.mainModel).setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        boundTexture = 0;
        GL11.glPushMatrix();
        fgdttdfgfgfgbbbb eggBlock = fgdttdfgfgfgbbbb.EASTER_EGG;
        eggItem.for_ = eggBlock.blockID;
        fgdtdtfggfbbgfbb eggData;
        // Only an entity of type bbfgfggfgftdbbtd with a non-null do__87() result supplies break_
        // as the item's data value. Any other entity falls back to 0.
        if ((eggData = entity instanceof bbfgfggfgftdbbtd ? ((bbfgfggfgftdbbtd) entity).do__87() : null) != null) {
            eggItem.int_ = eggData.break_;
        }
        else {
            eggItem.int_ = 0;
        }

        GL11.glTranslatef(0.0F, 1.0F, 0.0F);
        // Flips the Y and Z axes after moving up one unit, so the item is drawn the other way up
        // in the model's coordinate space.
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        renderManager.do__9.do_(entity, this.eggItem, 0, EnumItemRender.EQUIPPED);
        GL11.glPopMatrix();
    }

    /**
     * A value of 0 and the -1 results below mean no extra render passes are drawn.
     */
    protected final int getRenderPasses() {
        return 0;
    }

    protected final int shouldRenderPass(bbbbtdgffgdtdtgf entity, int pass, float partialTicks) {
        return -1;
    }

    protected final int inheritRenderPass(bbbbtdgffgdtdtgf entity, int pass, float partialTicks) {
        return -1;
    }

    /**
     * True only for index 1.
     */
    protected final boolean do__3(int index) {
        if (index == 1) return true;
        return false;
    }
}
