/*
 * Renders the model with a fixed body texture and a glowing eye layer. getPart maps indices 0 to 3
 * to the head, abdomen, right upper leg and left upper leg, and returns null for any other index.
 * When a part is offered for glow, shouldRenderGlow binds the eye texture and sets up additive,
 * unlit, depth-equal drawing for the head only, unless isFlash is set. restoreState puts blending,
 * alpha test, depth test, lighting, lightmap and the bound texture back.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class JorogumoRenderer extends LivingRenderer implements GlowLayer {
    private static final ResourceLocation EYES_TEXTURE = ResourceLocation.create("gaia:textures/entity/Eyes_Jorogumo.png");
    private static final ResourceLocation TEXTURE = ResourceLocation.create("gaia:textures/entity/Jorogumo.png");
    /**
     * Field initializers run after the superclass constructor returns, so this cast reads whatever
     * mainModel holds at that point.
     */
    private JorogumoModel model = (JorogumoModel) this.mainModel;

    public JorogumoRenderer() {
        super(new JorogumoModel());
    }

    @Override
    protected final ModelPart getPart(int partIndex) {
        switch (partIndex) {
            case 0: {
                return this.model.head;
            }
            case 1: {
                return this.model.abdomen;
            }
            case 2: {
                return this.model.rightLegUpper;
            }
            case 3: {
                return this.model.leftLegUpper;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    protected final void applyTransform() {
        // Shifts the model 0.1875 units along Y before drawing.
        GL11.glTranslatef(0.0f, 0.1875f, 0.0f);
    }

    @Override
    public final boolean shouldRenderGlow(ModelPart part) {
        if (!this.isFlash) {
            if (part == ((JorogumoModel) this.mainModel).head) {
                EYES_TEXTURE.bind();
                // Blending on, alpha test off and lighting off let the eye texture add light over
                // the body instead of replacing it.
                GL11.glEnable(3042);
                GL11.glDisable(3008);
                GL11.glBlendFunc(1, 1);
                // Equal depth testing limits the glow to pixels where the head was already drawn
                // at the same depth, so it does not spill past the head.
                GL11.glDepthFunc(514);
                GL11.glDisable(2896);
                GL11.glBlendFunc(768, 1);
                // The lightmap is forced to a fixed value here and restored from
                // LightmapState.lastLightX in restoreState.
                GlStateHelper.setLightmapCoords(61680);
                if (ShaderHelper.isEnabled()) {
                    ShaderHelper.beginGlowPass();
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void restoreState() {
        // Undoes each change made in shouldRenderGlow: blending off, alpha test and lighting on,
        // depth test back to less-or-equal, and normal alpha blending. It also rebinds the
        // previously bound texture so later draws do not use the eye texture.
        GL11.glDisable(3042);
        GL11.glEnable(3008);
        GL11.glDepthFunc(515);
        GL11.glEnable(2896);
        GL11.glBlendFunc(770, 771);
        GlStateHelper.setLightmapCoords((int) LightmapState.lastLightX);
        GlStateHelper.bindTexture(this.boundTexture);
        if (ShaderHelper.isEnabled()) {
            ShaderHelper.endGlowPass();
        }
    }

    @Override
    protected final ResourceLocation getEntityTexture(Entity entity) {
        return TEXTURE;
    }
}
