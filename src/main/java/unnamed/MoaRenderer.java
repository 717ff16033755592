/*
 * Draws the entity as a one-unit square turned toward the view, using the hammer image when its
 * do__14 is 1 and the wave image for any other value. Both textures are loaded once in the
 * constructor and reused on every call.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Renders a thrown entity as a textured quad facing the camera.
 */
public final class MoaRenderer
    extends tddtfgfgtddtfggf
{

    private tdfgdtbbdttdfggf waveTexture;
    private tdfgdtbbdttdfggf hammerTexture;

    public MoaRenderer()
    {
        waveTexture = tdfgdtbbdttdfggf.do__4("aether:other/NotchWave.png");
        hammerTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/misc/mjoelnir.png");
    }

    public final void doRender(final tdfgtdbbdttdfgfg entity, double posX, double posY, double posZ, final float yaw, final float partialTicks)
    {
        dtbbtdfgbbtddtfg thrown = (dtbbtdfgbbtddtfg) entity;
        double x = posX;
        double y = posY;
        double z = posZ;
        dtbbtdfgbbtddtfg t = thrown;
        MoaRenderer mr = this;

        // This push is matched by the pop at the end, so the translate and the rotations affect
        // only this quad.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        switch (t.do__14)
        {
            case 1: mr.hammerTexture.do_(); break;
            default: mr.waveTexture.do_(); break;
        }

        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        // Rotating by the renderManager angles if__4 and for__3 turns the quad's face toward the
        // view.
        GL11.glRotatef(180.0F - this.renderManager.if__4, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.renderManager.for__3, 1.0F, 0.0F, 0.0F);
        tessellator.if__3(org.lwjgl.opengl.GL11.GL_QUADS);
        tessellator.if__5(0.0F, 1.0F, 0.0F);
        // Corners span x from -0.5 to 0.5 and y from -0.25 to 0.75 around the entity position; the
        // top corners use v 0 and the bottom corners v 1, so the image is drawn upright.
        tessellator.do__10(-0.5D, -0.25D, 0.0D, (double) 0.0F, (double) 1.0F);
        tessellator.do__10(0.5D, -0.25D, 0.0D, (double) 1.0F, (double) 1.0F);
        tessellator.do__10(0.5D, 0.75D, 0.0D, (double) 1.0F, (double) 0.0F);
        tessellator.do__10(-0.5D, 0.75D, 0.0D, (double) 0.0F, (double) 0.0F);
        tessellator.for__2();

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
