/*
 * Renders the Minotaur model at 1.25 scale and draws its eyes as a glowing layer. renderLayer sets
 * blend, depth and lighting state for the eyes part only, and cleanupLayer restores the usual
 * state and rebinds boundTexture.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderMinotaur extends RenderLiving implements LayerRenderer
{
    private static final ResourceLocation EYES_TEXTURE = ResourceLocation.of("gaia:textures/entity/Eyes_Minotaur.png");
    private static final ResourceLocation TEXTURE = ResourceLocation.of("gaia:textures/entity/Minotaur.png");

    public RenderMinotaur()
    {
        super(new ModelMinotaur(), 0.5F);
    }

    /**
     * Returns false, with no state changed, for any part other than the eyes or while isFlash is
     * set.
     */
    @Override
    public final boolean renderLayer(ModelRenderer modelRenderer)
    {
        if (isFlash || modelRenderer != ((ModelMinotaur) mainModel).eyes) return false;
        EYES_TEXTURE.bind();

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

        // The EQUAL depth test lets the eyes draw only where their depth matches pixels already
        // drawn.
        GL11.glDepthFunc(GL11.GL_EQUAL);

        GL11.glDisable(GL11.GL_LIGHTING);
        // This replaces the ONE, ONE blend set above, so the eyes add their source color onto what
        // is already there.
        GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
        OpenGlHelper.setLightmap(61680);

        if (GlowEffect.isEnabled()) GlowEffect.begin();

        return true;
    }

    /**
     * Each call here reverts a change from renderLayer, and GlowEffect.end pairs with the begin
     * there under the same check.
     */
    @Override
    public final void cleanupLayer()
    {
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);

        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_LIGHTING);

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        OpenGlHelper.setLightmap(Lightmap.BRIGHT);
        OpenGlHelper.bindTexture(boundTexture);

        if (GlowEffect.isEnabled()) GlowEffect.end();
    }

    @Override
    protected final void preRenderCallback(Entity entity, float partialTicks)
    {
        super.preRenderCallback(entity, partialTicks);
        GlHelper.resetMatrix();
        GL11.glScalef(1.25F, 1.25F, 1.25F);
    }

    @Override
    protected final ResourceLocation getEntityTexture(EntityLiving entity)
    {
        return TEXTURE;
    }
}
