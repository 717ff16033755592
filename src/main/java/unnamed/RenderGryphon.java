/*
 * Renders the gryphon with ModelGryphon and one fixed texture, passing 0.5 to the base renderer
 * and scaling the model by 1.25 on every axis before drawing.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderGryphon extends RenderLiving
{

	private static final ResourceLocation TEXTURE = ResourceLocation.create("gaia:textures/entity/Gryphon.png");

	public RenderGryphon()
	{
		super(new ModelGryphon(), 0.5F);
	}

	@Override
	protected final void preRenderCallback(EntityLiving model, float scale)
	{
		RenderHelper.prepare();
		GL11.glScalef(1.25F, 1.25F, 1.25F);
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity)
	{
		return TEXTURE;
	}

}
