/*
 * Draws an entity with one fixed texture, then redraws the EyeModel's eye part in a second pass
 * with its own texture and additive blending. shouldRenderPass changes the blend, depth,
 * alpha-test, lighting and lightmap state only for the eye part, and only when isFlash is false.
 * afterRenderPass puts those settings back and rebinds boundTexture, so it has to follow each pass
 * that returned true.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class EyeRenderer extends RendererLivingEntity implements RenderPass {
    private static final ResourceLocation EYES_TEXTURE = ResourceLocation.create("gaia:textures/entity/Eyes_Ender_Eye.png");
    private static final ResourceLocation TEXTURE = ResourceLocation.create("gaia:textures/entity/Ender_Eye.png");
    public static final EyeRenderer INSTANCE = new EyeRenderer();

    EyeRenderer() {
        super(new EyeModel(), 0.5F);
    }

    public final boolean shouldRenderPass(ModelRenderer part) {
        if (!isFlash && part == ((EyeModel) mainModel).eye) {
            EYES_TEXTURE.bind();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_LIGHTING);
            // With an equal depth test the overlay lands only on pixels whose stored depth matches
            // the eye's own.
            GL11.glDepthFunc(GL11.GL_EQUAL);
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            GlHelper.setLightmap(61680);
            if (GlState.isActive())
                GlState.activate();
            return true;
        } else
            return false;
    }

    public final void afterRenderPass() {
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GlHelper.setLightmap(LightingConstants.FULL_BRIGHT);
        GlHelper.bindTexture(boundTexture);
        if (GlState.isActive())
            GlState.deactivate();
    }

	protected final ResourceLocation getEntityTexture(Entity entity) {
		return TEXTURE;
	}
}
