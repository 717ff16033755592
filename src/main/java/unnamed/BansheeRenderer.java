/*
 * Draws the banshee with an extra emissive pass over its head. getEntityTexture supplies the base
 * skin, while renderGlow and finishGlow bracket the glow pass. renderGlow binds the eye texture
 * and changes blending, alpha test, depth test, lighting, lightmap and, when enabled, shader
 * state; finishGlow restores each of these. renderGlow returns true only after making those
 * changes, so finishGlow pairs with a true result.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class BansheeRenderer extends RenderLiving implements GlowLayer 
{
    public BansheeRenderer() 
    {
        // The model must be a GlowModel, because renderGlow casts mainModel to that type to reach
        // its head.
        super(new GlowModel(), 0.5F);
    }

    @Override
    protected final ResourceLocation getEntityTexture(Entity entity)
    {
        return BansheeRenderer.texture;
    }

    /**
     * Sets up the additive, fullbright GL state for drawing the glow texture over the head.
     * @param bones The part that is about to be drawn
     * @return Whether the glow is drawn for this part
     */
    @Override
    public final boolean renderGlow(ModelRenderer bones) 
    {
        // The glow applies to the head part only and is skipped while isFlash is set; a false
        // result leaves GL state untouched.
        if(isFlash || bones != ((GlowModel)mainModel).head)
        {
            return false;
        }

        BansheeRenderer.glowTexture.bind();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        // The GL_EQUAL depth test limits the glow to pixels where the head was already drawn at
        // the same depth.
        GL11.glDepthFunc(GL11.GL_EQUAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
        GLStateHelper.setLightmapCoords(0xF0F0);

        if(ShaderState.isShadersEnabled())
        {
            ShaderState.beginShader();
        }

        return true;
    }

    @Override
    public final void finishGlow() 
    {
        // Puts back normal alpha blending, LEQUAL depth, lighting, the shared lightmap brightness
        // and the texture in boundTexture.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GLStateHelper.setLightmapCoords(LightingConstants.lightmapBrightness);
        GLStateHelper.bindTexture(boundTexture);

        // The shader is ended only if shaders are still enabled, matching the begin call in
        // renderGlow.
        if(ShaderState.isShadersEnabled())
        {
            ShaderState.endShader();
        }
    }

    private static final ResourceLocation glowTexture = ResourceLocation.create("gaia:textures/entity/Eyes_Banshee.png");
    private static final ResourceLocation texture = ResourceLocation.create("gaia:textures/entity/Banshee.png");
}
