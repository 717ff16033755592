/*
 * Draws a crystal entity as a textured model that bobs with a glow value taken from its tick
 * count. When the entity has a target in for__6, it also draws a scrolling, additively blended
 * beam from the crystal toward that target. The do_ and b_ callbacks bracket an overlay pass on
 * the model's parts. do_ switches on blending and an equal-depth test, and b_ restores the default
 * state, so each true return from do_ must be followed by b_.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class ElysianCrystalRenderer extends tddtfgfgtddtfggf implements bbdtdtbbtdfgdtdt {
    private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf
            .do__4("norredex:textures/entity/shadowaether/elysian_crystal.png");
    private tdfgdtbbdttdfggf overlayTexture = tdfgdtbbdttdfggf
            .do__4("norredex:textures/entity/shadowaether/elysian_crystal_overlay.png");
    private tdfgdtbbdttdfggf beamTexture = tdfgdtbbdttdfggf
            .do__4("norredex:textures/entity/shadowaether/elysian_crystal_beam.png");

    private fgfgfgfgdtgftdfg model = new fgfgfgfgdtgftdfg(true);

    public ElysianCrystalRenderer() {
        shadowSize = 0.5F;
        model.setRenderer(this);
    }

    @Override
    public final void doRender(tdfgtdbbdttdfgfg entityParam, double x, double y, double z, float rot,
            float partialTickIn) {
        bbgftddtfgtdbbgf entity = (bbgftddtfgtdbbgf) entityParam;
        float partialTick = partialTickIn;
        double zPos = z;
        double yPos = y;
        double xPos = x;
        bbgftddtfgtdbbgf crystal = entity;
        ElysianCrystalRenderer renderer = this;
        float time;
        // time is the tick count plus partialTick, and it also drives the model animation at three
        // times speed. pulse maps for_(time*0.2) through /2+0.5; for example, an for_ result of 0
        // gives a pulse of 0.5 and a glow of (0.25+0.5)*0.2 = 0.15.
        float pulse = tdgfdtbbgffgbbdt.for_((time = crystal.do__13 + partialTick) * 0.2F) / 2.0F + 0.5F;
        float glow = (pulse * pulse + pulse) * 0.2F;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) xPos, (float) yPos, (float) z);
        renderer.texture.do_();
        renderer.model.render(crystal, 0, time * 3F, glow, 0, 0,
                0.0625F);
        GL11.glPopMatrix();
        // height lifts the beam's start above the crystal and raises the beam's far end.
        float height = glow * 1.3F;
        // Beam towards the crystal's target
        if (crystal.for__6 != null) {
            // The crystal's coordinate is pulled back toward its if__4 value by (1 - partialTick),
            // so at partialTick 1 it uses new_ directly and at 0 it uses if__4. The target's
            // coordinate is not interpolated. For dy, 1.0 is added to the target's try_.
            float dx = (float) (crystal.for__6.new_ - crystal.new_
                    - (crystal.if__4 - crystal.new_) * (1.0F - partialTick));
            float dy = (float) (crystal.for__6.try_ + 1.0 - crystal.try_
                    - (crystal.for_ - crystal.try_) * (1.0F - partialTick));
            float dz = (float) (crystal.for__6.byte_ - crystal.byte_
                    - (crystal.int_ - crystal.byte_) * (1.0F - partialTick));
            // horiz is the horizontal length, used for the pitch. dist is the full length and
            // becomes the z of the beam's far end after both rotations point +z at the target.
            float horiz = tdgfdtbbgffgbbdt.do_(dx * dx + dz * dz);
            float dist = tdgfdtbbgffgbbdt.do_(dx * dx + dy * dy + dz * dz);
            GL11.glPushMatrix();
            GL11.glTranslatef((float) xPos, (float) yPos + 0.7F + height, (float) zPos);
            // The 180/3.141593 factor turns do__51's angle from radians into degrees. The first
            // rotation yaws about Y, and the second pitches about X.
            GL11.glRotatef(
                    (float) -tdfgdtdtfgdtdtbb.do__51(dz, dx) * 180.0F / 3.141593F - 90.0F,
                    0.0F, 1.0F, 0.0F);
            GL11.glRotatef(
                    (float) -tdfgdtdtfgdtdtbb.do__51(horiz, dy) * 180.0F / 3.141593F - 90.0F,
                    1.0F, 0.0F, 0.0F);
            fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
            dtdtfgtddtdttdbb.do_();
            GL11.glDisable(GL11.GL_CULL_FACE);
            renderer.beamTexture.do_();
            GL11.glShadeModel(GL11.GL_SMOOTH);

            // The V coordinates scroll with the target's int__4 plus partialTick at 0.1 per tick.
            // vHigh adds dist/4, so the texture repeats once per four units of beam; a beam 8 long
            // spans 2 repeats.
            float vLow = 0.0F + (crystal.for__6.int__4 + partialTick) * 0.1F;
            float vHigh = tdgfdtbbgffgbbdt
                    .do_(dx * dx + dy * dy + dz * dz) / 4.0F
                    + (crystal.for__6.int__4 + partialTick) * 0.1F;
            // With depth writes off and GL_SRC_COLOR/GL_ONE blending, the beam only brightens what
            // lies behind it and hides nothing drawn later.
            GL11.glDepthMask(false);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);

            fgtdtdtdtdbbgftd.int_(0xA000A0);

            // Mode 7 is the OpenGL GL_QUADS value, so the 16 vertices below form four quads. They
            // make a square tube 0.846 wide at z=0 whose far end, at z=dist, is offset upward by
            // height.
            tess.if__3(7);
            tess.do__10(-0.4230000078678131, -0.4230000078678131, 0.0D, 0.0D,
                    vHigh);
            tess.do__10(-0.4230000078678131, height + -.423F, dist, 0.0D, vLow);
            tess.do__10(-0.4230000078678131, height + .423F, dist, 1.0D, vLow);
            tess.do__10(-0.4230000078678131, 0.4230000078678131, 0.0D, 1.0D,
                    vHigh);
            tess.do__10(0.4230000078678131, -0.4230000078678131, 0.0D, 0.0D,
                    vHigh);
            tess.do__10(0.4230000078678131, height + -.423F, dist, 0.0D, vLow);
            tess.do__10(0.4230000078678131, height + .423F, dist, 1.0D, vLow);
            tess.do__10(0.4230000078678131, 0.4230000078678131, 0.0D, 1.0D,
                    vHigh);
            tess.do__10(-0.4230000078678131, -0.4230000078678131, 0.0D, 0.0D,
                    vHigh);
            tess.do__10(-0.4230000078678131, height + -.423F, dist, 0.0D, vLow);
            tess.do__10(0.4230000078678131, height + -.423F, dist, 1.0D, vLow);
            tess.do__10(0.4230000078678131, -0.4230000078678131, 0.0D, 1.0D,
                    vHigh);
            tess.do__10(-0.4230000078678131, 0.4230000078678131, 0.0D, 0.0D,
                    vHigh);
            tess.do__10(-0.4230000078678131, height + .423F, dist, 0.0D, vLow);
            tess.do__10(0.4230000078678131, height + .423F, dist, 1.0D, vLow);
            tess.do__10(0.4230000078678131, 0.4230000078678131, 0.0D, 1.0D,
                    vHigh);
            tess.for__2();
            // Every state changed for the beam is put back here in reverse, so later entities
            // render with normal blending, depth writes and culling.
            GL11.glDepthMask(true);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
            fgtdtdtdtdbbgftd.new_(renderer.texture.do__2());

            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glShadeModel(GL11.GL_FLAT);
            dtdtfgtddtdttdbb.if_();
            GL11.glPopMatrix();
        }
    }

    @Override
    public final boolean do_(fgfgfggfbbfgdtgf param1Entity) {
        // Every model part except model.if_ gets the overlay: this method returns true and changes
        // GL state, which b_ must undo. GL_EQUAL limits the overlay to pixels whose depth exactly
        // matches the part just drawn.
        if (param1Entity != model.if_) {
            overlayTexture.do_();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDepthFunc(GL11.GL_EQUAL);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            fgtdtdtdtdbbgftd.int_(0xE000C0);

            if (fggfbbfgdttdbbbb.try__3()) {
                fggfbbfgdttdbbbb.super_();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void b_() {
        // This restores what do_ changed, including the depth test back to GL_LEQUAL and the
        // brightness saved in EntityRenderDispatcher.lastBrightness.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
        fgtdtdtdtdbbgftd.new_(texture.do__2());
        if (fggfbbfgdttdbbbb.try__3()) {
            fggfbbfgdttdbbbb.throw_();
        }
    }

}
