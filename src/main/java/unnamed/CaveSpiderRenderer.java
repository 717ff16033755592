/*
 * Renders entities with the spider model. The cave texture is used for CaveSpider instances and
 * the plain spider texture for everything else, and the size is scaled by the entity's own scale.
 * For the head model, it draws an extra additive eyes pass. renderPass sets the blend, depth and
 * color state for that pass, and endRenderPass restores the normal state and the bound texture, so
 * each successful renderPass must be followed by endRenderPass.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class CaveSpiderRenderer extends LivingRenderer implements LayerSource
{
    private final ResourceLocation caveTexture;
    private final ResourceLocation spiderTexture;
    protected ResourceLocation eyesTexture;

    public CaveSpiderRenderer()
    {
        super(new SpiderModel(), 1.0F);
        caveTexture = ResourceLocation.of("textures/entity/spider/cave_spider.png");
        spiderTexture = ResourceLocation.of("textures/entity/spider/spider.png");
        eyesTexture = ResourceLocation.of("textures/entity/spider_eyes.png");
    }

    protected boolean disableCullFace()
    {
        return false;
    }

    protected float getScaledSize(LivingEntity entityliving, float partialTicks)
    {
        // The cast requires the entity to be a Living; the base size is multiplied by its scale.
        return super.getScaledSize(entityliving, partialTicks) * ((Living)entityliving).getScale();
    }

    protected float getDeathMaxRotation(LivingEntity entityliving)
    {
        return 180F;
    }

    public final boolean renderPass(ModelBase modelbase)
    {
        // Returning false means no eyes pass, both during a flash and for any part other than the
        // head.
        if(isFlash || modelbase != ((SpiderModel)mainModel).headModel)
        {
            return false;
        } else
        {
            eyesTexture.bind();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_LIGHTING);
            // With an equal depth test, the eyes draw only where the head has already been drawn,
            // so they overlay it exactly.
            GL11.glDepthFunc(GL11.GL_EQUAL);
            // Source-color-plus-destination blending only brightens the pixels beneath.
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            GlStateHelper.setColor(14680256);
            if(RenderState.isActive())
            {
                RenderState.enable();
            }
            return true;
        }
    }

    public final void endRenderPass()
    {
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Restores standard alpha blending and the less-or-equal depth test that the eyes pass
        // replaced.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GlStateHelper.setColor(Colors.defaultColor);
        GlStateHelper.setTexture(boundTexture);
        if(RenderState.isActive())
        {
            RenderState.disable();
        }
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {
        if(entity instanceof CaveSpider)
        {
            return caveTexture;
        } else
        {
            return spiderTexture;
        }
    }

    protected ModelBase getHeadModel()
    {
        return ((SpiderModel)mainModel).headModel;
    }

    /**
     * Offset applied before drawing a model attached to the head.
     */
    protected void hatScaleOffset(Mob entityliving, ModelBase modelbase)
    {
        GL11.glTranslatef(0.0F, 0.19F, -0.25F);
    }
}
