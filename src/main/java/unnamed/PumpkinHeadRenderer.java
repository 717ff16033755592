/*
 * Draws a living entity as a lone jack-o'-lantern instead of a body model. renderMainModel first
 * poses the biped model, then draws the lit pumpkin block as an equipped item through the shared
 * item renderer inside a pushed matrix. The pass hooks switch off the other render layers.
 */
package unnamed;

import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;

public final class PumpkinHeadRenderer extends RenderLiving {
    /**
     * One shared renderer, so every use draws with the same model and reused stack.
     */
    public static final PumpkinHeadRenderer INSTANCE = new PumpkinHeadRenderer();
    public PumpkinHeadRenderer() {
        super(new PumpkinHeadModel(), 1.0F);
        shadowSize = 0.5F;
        heightOffset -= 0.2F;
    }
    /**
     * A single stack is reused for every draw, and its item id is set to the lit pumpkin block on
     * each call.
     */
    private ItemStack pumpkinStack = new ItemStack(0, 0, 0);
    @Override
    protected final void renderMainModel(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        ((ModelBiped)mainModel).setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        boundTexture = 0;
        GL11.glPushMatrix();
        Block block = Block.pumpkinLantern;
        pumpkinStack.itemID = block.blockID;
        GL11.glTranslatef(0.0F, 1.0F, 0.0F);
        // Lifts the item up one unit, then mirrors Y and Z, which turns the space around the X
        // axis before the item is drawn.
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        renderManager.itemRenderer.renderItem(entity, pumpkinStack, 0, EnumItemRender.EQUIPPED);
        // Restores the matrix so the lift and mirroring do not leak into later rendering.
        GL11.glPopMatrix();
    }
    @Override
    protected final int getRenderPasses() {
        // Asks for no extra passes, and both pass hooks below return -1.
        return 0;
    }
    @Override
    protected final int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }
    @Override
    protected final int inheritRenderPass(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }
    @Override
    protected final boolean canRenderPass(int pass) {
        // Only pass 1 is accepted.
        if(pass == 1) {
            return true;
        }
        else {
            return false;
        }
    }
}
