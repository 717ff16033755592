/*
 * Renders the werecat with its body texture and a glowing eyes layer. shouldRenderLayer binds the
 * eyes texture and switches GL to additive blending, depth-equal testing and unlit drawing at full
 * brightness. postRender restores blending, alpha test, depth function, lighting and brightness,
 * and rebinds boundTexture. Each true return from shouldRenderLayer therefore needs a matching
 * postRender.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class WerecatRenderer extends LivingRenderer implements RenderLayer {

	private static final ResourceLocation EYES_TEXTURE = ResourceLocation.get("gaia:textures/entity/Eyes_Werecat.png");
	private static final ResourceLocation TEXTURE = ResourceLocation.get("gaia:textures/entity/Werecat.png");

	public WerecatRenderer() {
		super(new WerecatModel(), 0.5F);
	}

	@Override
	public final boolean shouldRenderLayer(LivingEntity entityliving) {
		// Returning false here and for entities other than the model's owner leaves GL state
		// untouched.
		if (isFlash)
			return false;

		WerecatModel werecat = (WerecatModel) mainModel;

		if (entityliving != werecat.owner)
			return false;

		EYES_TEXTURE.bind();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
		// GL_EQUAL limits the eyes to pixels the body already drew at the same depth.
		GL11.glDepthFunc(GL11.GL_EQUAL);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);

		GLState.setBrightness(0xf0f0);

		// Begins glow only when GlowState is active; postRender makes the same check before ending
		// it.
		if (GlowState.isActive())
			GlowState.begin();

		return true;
	}

	@Override
	public final void postRender() {
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glDepthFunc(GL11.GL_LEQUAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GLState.setBrightness(RenderState.DEFAULT_BRIGHTNESS);
		GLState.bindTexture(boundTexture);

		if (GlowState.isActive())
			GlowState.end();
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity) {
		return TEXTURE;
	}

}
