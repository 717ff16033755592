/*
 * Renders a living entity with AnubisModel and one fixed texture, exposes its six parts by index,
 * and offsets the model by 0.1875 on y before drawing.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderAnubis extends LivingRenderer
{
	private static final ResourceLocation TEXTURE = ResourceLocation.create("gaia:textures/entity/Anubis.png");

    public RenderAnubis()
    {
        super(new AnubisModel());
        // mainModel is cast back to AnubisModel so getModelPart can reach its named parts.
        model = (AnubisModel) mainModel;
    }

    private AnubisModel model;

    @Override
    protected final ModelRenderer getModelPart(int part)
    {
        // Indices 0 to 5 give head, body, left arm, right arm, left leg and right leg; any other
        // index yields null.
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
        }
        return null;
    }

    @Override
    protected final void transform()
    {
        GL11.glTranslatef(0.0F, 0.1875F, 0.0F);
    }

    @Override
    protected final ResourceLocation getEntityTexture(EntityLiving entity)
    {
        return TEXTURE;
    }

}
