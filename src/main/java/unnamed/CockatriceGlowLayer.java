/*
 * Renders a cockatrice entity with a base texture picked by its colour level, and adds a glow pass
 * for levels above 0. shouldRenderPass stores the level in activePass. do_ then binds the matching
 * glow texture and sets additive, depth-equal, unlit GL state. b_ restores the usual state and
 * rebinds the base texture. activePass is reset on every shouldRenderPass call and is the only
 * state the three calls share.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class CockatriceGlowLayer extends tdtddtgftddtgftd implements bbdtdtbbtdfgdtdt
{
    public CockatriceGlowLayer(tddtfgtddtfgfgfg renderer)
    {
        super(renderer, 1.0F);
    }

    public final float getRotationFloat(bbbbtdgffgdtdtgf entitylivingbase, float partialTicks)
    {
        dtbbdtdtbbbbbbfg entitycockatrice = (dtbbdtdtbbbbbbfg)entitylivingbase;
        // Both values are linearly interpolated between the previous and current tick by the
        // partial tick partialTicks.
        float swingPhase = entitycockatrice.float__5 + (entitycockatrice.class__7 - entitycockatrice.float__5) * partialTicks;
        float swingAmount = entitycockatrice.final__6 + (entitycockatrice.const__6 - entitycockatrice.final__6) * partialTicks;
        // Adds 1 to for_ of the interpolated phase and scales the sum by the interpolated amount;
        // for example, for_ giving 0.5 and an amount of 0.4 yields 0.6.
        return (tdgfdtbbgffgbbdt.for_(swingPhase) + 1.0F) * swingAmount;
    }


    protected final float getScaledSize(bbbbtdgffgdtdtgf entitylivingbase, float partialTicks)
    {
        // Scales the inherited size by 1.8, so a parent size of 0.5 becomes 0.9.
        return super.getScaledSize(entitylivingbase, partialTicks) * 1.8F;
    }

    /**
     * Each texture is resolved once per renderer: the base texture from the aether namespace, the
     * coloured ones from norredex.
     */
    private tdfgdtbbdttdfggf defaultTexture = tdfgdtbbdttdfggf.do__4("aether:mobs/Cockatrice.png");
    private tdfgdtbbdttdfggf blueTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/Cockatrice_Blue.png");
    private tdfgdtbbdttdfggf blueGlowTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/Cockatrice_Blue_Glow.png");
    private tdfgdtbbdttdfggf redTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/Cockatrice_Red.png");
    private tdfgdtbbdttdfggf redGlowTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/Cockatrice_Red_Glow.png");
    /**
     * Colour level chosen in shouldRenderPass; 0 means no glow, and b_ only restores GL state when
     * it is positive.
     */
    private int activePass = 0;
    
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
    {
    	if (entity instanceof dtbbdtdtbbbbbbfg)
        {
            // Level 1 gives blue and level 2 gives red; any other value, including 0, falls back
            // to the default texture.
            switch (((dtbbdtdtbbbbbbfg)entity).do__28)
            {
                case 1:
                    return blueTexture;
                case 2:
                    return redTexture;
            }
        }
        return defaultTexture;
    }

    protected final int shouldRenderPass(bbbbtdgffgdtdtgf entity, int pass, float partialTick)
    {
    	// Resetting activePass on every call means a glow only applies to the pass in which it was
    	// set.
    	this.renderPassModel = this.mainModel;
        activePass = 0;
        
        // Only pass 0 can start a glow; returning 1 requests the extra pass and -1 skips it.
        if (pass == 0 && entity instanceof dtbbdtdtbbbbbbfg)
        {
            int colorlevel = ((dtbbdtdtbbbbbbfg)entity).do__28;

            if (colorlevel > 0)
            {
                activePass = colorlevel;
                return 1;
            }
        }
        return -1;
    }

    public final boolean do_(fgfgfggfbbfgdtgf model)
    {
        // Glow applies only when a level was set, isFlash is clear and the part belongs to the
        // pass model; otherwise false leaves GL state untouched.
        if (activePass > 0 && !this.isFlash && model.do__7 == this.renderPassModel)
        {
            switch (activePass)
            {
                case 1:
                    blueGlowTexture.do_();
                    break;
                case 2:
                    redGlowTexture.do_();
                	break;
            }
            
            // Additive blending with GL_EQUAL depth limits the glow to pixels the base pass
            // already wrote, and lighting is off so the glow is not shaded.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            GL11.glDepthFunc(GL11.GL_EQUAL);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);

            fgtdtdtdtdbbgftd.int_(12583088);

            if (fggfbbfgdttdbbbb.try__3())
                fggfbbfgdttdbbbb.super_();

            return true;
        }
        else
        {
            return false;
        }
    }

    public final void b_()
    {
        // Acts only when a glow level was set: it turns blending off, alpha test, lighting and
        // LEQUAL depth back on, and restores brightness from
        // EntityRenderDispatcher.lastBrightness.
        if (activePass > 0)
        {
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glDepthFunc(GL11.GL_LEQUAL);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);

            if (fggfbbfgdttdbbbb.try__3())
                fggfbbfgdttdbbbb.throw_();
            
            // Rebinding the base texture lets later drawing use it; levels above 2 get the default
            // texture, as in getEntityTexture.
            switch (activePass)
            {
                case 1:
                    blueTexture.do_();
                    break;
                case 2:
                    redTexture.do_();
                	break;
                default:
                	defaultTexture.do_();
                	break;
            }
        }
    }

    protected final fgfgfggfbbfgdtgf getHeadModel()
    {    	
        // Assumes mainModel is a ModelCreature4; any other model type throws ClassCastException.
        return ((ModelCreature4)this.mainModel).head;
    }
    
    protected final void hatScaleOffset(tdbbdtdttddttddt entity, fgfgfggfbbfgdtgf model)
    {
        // Raises by 0.1, pulls back by 0.1 and shrinks to 80 percent whatever is drawn through
        // this head hook.
        GL11.glTranslatef(0.0F, 0.1F, -0.1F);
        GL11.glScalef(0.8F, 0.8F, 0.8F);
    }
}
