/*
 * Draws an entity with one fixed body texture and an extra overlay pass using a second texture.
 * do_ sets up the overlay state and returns true, unless isFlash is set, in which case it changes
 * nothing and returns false. b_ reverses each GL state change that do_ makes. The try__3 check
 * guards super_ in do_ and throw_ in b_ alike, so those two calls stay paired.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;

public final class ShadowBlazeRenderer extends tdtddtgftddtgftd implements bbdtdtbbtdfgdtdt
{
    public ShadowBlazeRenderer()
    {
        super(new gftdbbgfgffgtdfg(), 0.5F);
    }

    private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/blaze_0.png");
    private tdfgdtbbdttdfggf overlayTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/shadowaether/blaze_0_overlay.png");

    @Override
    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
    {
        return texture;
    }

    @Override
    public final boolean do_(fgfgfggfbbfgdtgf entity)
    {
        if (!isFlash)
        {
            overlayTexture.do_();
            
            glEnable(GL11.GL_BLEND);
            glDisable(GL_ALPHA_TEST);
            // With GL_EQUAL, overlay fragments pass only where the depth already written matches,
            // so the overlay lands exactly on the model surface drawn before it.
            glDepthFunc(GL_EQUAL);
            glDisable(GL_LIGHTING);
            // Additive blending scaled by the source colour, so dark overlay texels add little and
            // bright ones brighten the body.
            glBlendFunc(GL_SRC_COLOR, GL_ONE);
            
            // A fixed value is passed here, and b_ passes EntityRenderDispatcher.lastBrightness to
            // the same method.
            fgtdtdtdtdbbgftd.int_(14680256);
            if (fggfbbfgdttdbbbb.try__3())
            {
                fggfbbfgdttdbbbb.super_();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void b_()
    {
        glEnable(GL_ALPHA_TEST);
        // Resets the GL defaults that do_ changed, so later draws are not depth-equal tested or
        // additively blended.
        glDepthFunc(GL_LEQUAL);
        glEnable(GL_LIGHTING);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        
        fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
        fgtdtdtdtdbbgftd.new_(texture.do__2());
        
        glDisable(GL_BLEND);
        if (fggfbbfgdttdbbbb.try__3())
        {
            fggfbbfgdttdbbbb.throw_();
        }
    }
}
