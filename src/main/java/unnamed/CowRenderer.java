/*
 * Renders cows through the superclass's living-entity path: both entry points cast to CowEntity
 * and forward to super.doRenderLiving. It supplies a fixed texture, halves the absolute scale for
 * child models, exposes the model's head for hats and shifts hats by a fixed offset.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class CowRenderer extends LivingRenderer {

    public CowRenderer(ModelBase2 modelBase) {
        super(modelBase, 0.7F);
    }

    private void renderCow(CowEntity cow, double x, double y, double z, float rotationYaw, float renderPartialTicks) {
        super.doRenderLiving(cow, x, y, z, rotationYaw, renderPartialTicks);
    }
    
    @Override
    public final void doRenderLiving(EntityLivingBase entitylivingbase, double x, double y, double z, float rotationYaw, float partialTicks) {
        // Throws ClassCastException for any entity that is not a CowEntity.
        renderCow((CowEntity) entitylivingbase, x, y, z, rotationYaw, partialTicks);
    }

    @Override
    public final void doRender(Entity entity, double x, double y, double z, float rotationYaw, float renderPartialTicks) {
        renderCow((CowEntity) entity, x, y, z, rotationYaw, renderPartialTicks);
    }

    @Override
    public final float getAbsoluteScale(EntityLivingBase entityliving, float partialTicks) {
        // A scaled size of 1.0 yields 0.5 for a child model.
        float g = mainModel.isChild ? 0.5F : 1.0F;
        return getScaledSize(entityliving, partialTicks) * g;
    }
    
    /**
     * Resolved once per renderer instance and reused for every cow.
     */
    private ResourceLocation texture = ResourceLocation.fromPath("textures/entity/cow/cow.png");
    @Override
    protected final ResourceLocation getEntityTexture(Entity entity) {
        return this.texture;
    }

    @Override
    protected final ModelPart getHeadModel() {
        // Requires the model to be a HeadedModel, or the cast throws ClassCastException.
        return ((HeadedModel) mainModel).head;
    }

    @Override
    protected final void hatScaleOffset(HatWearer entity, ModelPart model) {
        GL11.glTranslatef(0.0F, 0.19f, -0.12f);
    }
}
