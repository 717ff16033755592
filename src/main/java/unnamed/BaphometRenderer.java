/*
 * Draws an entity with BaphometModel and one fixed texture, shifting the model 0.1875 (3/16) along
 * y before drawing and mapping indexes to its six parts.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class BaphometRenderer extends LivingRenderer {
    private static final ResourceLocation TEXTURE = ResourceLocation.of("gaia:textures/entity/Baphomet.png");
    private BaphometModel model;

    public BaphometRenderer() {
        super(new BaphometModel());
        // The cast assumes mainModel holds a BaphometModel; the typed field lets getModelPart
        // reach its parts by name.
        model = (BaphometModel) mainModel;
    }

    @Override
    protected final ModelRenderer getModelPart(int part) {
        // Indexes 0–5 give head, body, left arm, right arm, left leg and right leg; any other
        // index gives null.
        switch (part) {
            case 0:
                return model.head;
            case 1:
                return model.body;
            case 2:
                return model.leftArm;
            case 3:
                return model.rightArm;
            case 4:
                return model.leftLeg;
            case 5:
                return model.rightLeg;
            default:
                return null;
        }
    }

    @Override
    protected final void translateModel() {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }

    @Override
    protected final ResourceLocation getEntityTexture(Entity entity) {
        return TEXTURE;
    }
}
