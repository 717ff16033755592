/*
 * Chooses the skin and glow textures from the slider's state and tilts the model before drawing.
 * Render pass 0 draws a full-bright additive glow. Pass 1 turns alpha testing back on.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class SliderRenderer extends tdtddtgftddtgftd {
    public SliderRenderer(tddtfgtddtfgfgfg model) {
        super(model, 1.5F);
        renderPassModel = model;
    }

    protected final void preRenderCallback(bbbbtdgffgdtdtgf entity, float partialTicks) {
        tdtdfgfgtdgfgftd slider;

        // The tilt is applied only above 0.01. A value of 0.5 rotates the model by -15 degrees
        // about the axis (class__6, 0, do__27).
        if ((slider = (tdtdfgfgtdgfgftd) entity).class__7 > 0.01F) {
            GL11.glRotatef((-30F * slider.class__7), slider.class__6, 0.0F, slider.do__27);
        }
    }

    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float partialTicks) {
        super.doRender(entity, x, y, z, yaw, partialTicks);
    }

    protected final int shouldRenderPass(bbbbtdgffgdtdtgf entity, int renderPass, float partialTicks) {
        tdtdfgfgtdgfgftd slider = (tdtdfgfgtdgfgftd) entity;

        // Pass 0 uses additive blending with alpha testing off and full lightmap brightness, then
        // returns 1 so the glow pass is drawn.
        if (renderPass == 0) {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 61680F, 0.0F);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

            // The sleep glow wins when do__5(20) is at most 0 and super_ has reached abstract__2.
            // Otherwise red wins when extends_() is true, then normal awake glow when do__28 is
            // true. If none holds, no glow texture is bound.
            if (slider.do__11().do__5(20) <= 0 && slider.super_ >= slider.abstract__2) {
                sleepGlow.do_();
            } else if (slider.extends_()) {
                awakeGlowRed.do_();
            } else if (slider.do__28) {
                awakeGlow.do_();
            }

            return 1;
        }

        if (renderPass == 1) {
            // This restores the alpha test that pass 0 turned off. The method returns -1, so no
            // further pass is drawn.
            GL11.glEnable(GL11.GL_ALPHA_TEST);            
        }

        return -1;
    }

    private tdfgdtbbdttdfggf sleepGlow = tdfgdtbbdttdfggf.do__4("aether:mobs/sliderSleepGlow.png");
    private tdfgdtbbdttdfggf awakeGlow = tdfgdtbbdttdfggf.do__4("aether:mobs/sliderAwakeGlow.png");
    private tdfgdtbbdttdfggf awakeGlowRed = tdfgdtbbdttdfggf.do__4("aether:mobs/sliderAwakeGlow_red.png");
    private tdfgdtbbdttdfggf sleepTexture = tdfgdtbbdttdfggf.do__4("aether:mobs/sliderSleep.png");
    private tdfgdtbbdttdfggf awakeTexture = tdfgdtbbdttdfggf.do__4("aether:mobs/sliderAwake.png");
    private tdfgdtbbdttdfggf awakeRedTexture = tdfgdtbbdttdfggf.do__4("aether:mobs/sliderAwake_red.png");

    protected final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity) {
        tdtdfgfgtdgfgftd slider = (tdtdfgfgtdgfgftd) entity;

        // This is the negation of the sleep-glow condition, so the skin matches the glow. Red
        // takes priority over normal awake, and anything else falls through to the sleep texture.
        if (entity.do__11().do__5(20) > 0 || slider.super_ < slider.abstract__2) {
            if (slider.extends_()) {
                return awakeRedTexture;
            }

            if (slider.do__28) {
                return awakeTexture;
            }
        }

        return sleepTexture;
    }

}
