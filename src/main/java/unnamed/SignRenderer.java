/*
 * Renders a sign tile entity. It turns the sign to its facing, draws the two model parts at a
 * scale of 1/16, and, within distance 600, writes each text line centred in the font. Lines wider
 * than 80 units are squeezed to fit.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class SignRenderer extends bbfgdtdtgffgdtgf
{
    private bbgffgtdtdgftdbb model;

    public SignRenderer() {
        this.model = new bbgffgtdtdgftdbb();
    }

    @Override
	public final void do__3(final fgdtgfgfbbfggfgf tileEntity, double x, double y, double z, final float partialTicks, final double distance, final int stage) {
        final fgbbbbtdtdtdfgdt sign = (fgbbbbtdtdtdfgdt)tileEntity;
        GL11.glPushMatrix();
        final int facing;
        float angle;
        // Facing 2 turns 180 degrees, 4 turns 90, 5 turns -90, and any other value turns 0; the
        // rotation below negates the angle.
        if ((facing = sign.do__5()) == 2) {
            angle = 180.0f;
        }
        else if (facing == 4) {
            angle = 90.0f;
        }
        else if (facing == 5) {
            angle = -90.0f;
        }
        else {
            angle = 0.0f;
        }
        GL11.glTranslatef((float)x + 0.5f, (float)y + 0.75f, (float)z + 0.5f);
        GL11.glRotatef(-angle, 0.0f, 1.0f, 0.0f);
        GL11.glTranslatef(0.0f, -0.3125f, -0.4375f);
        this.model.if_.for__3 = true;
        tdfgdtbbdttdfggf.static_.do_();
        GL11.glPushMatrix();
        // Flipping Y and Z lets the model parts draw in the right orientation; the push and pop
        // keep that flip out of the text transform.
        GL11.glScalef(1.0f, -1.0f, -1.0f);
        final bbgffgtdtdgftdbb model;
        (model = this.model).do_.try_ = -0.08f;
        model.do_.do__10(0.0625f);
        model.if_.do__10(0.0625f);
        GL11.glPopMatrix();
        // Text is skipped at distance 600 or more, but the model still draws.
        if (distance < 600.0) {
            final gftddtdttddttddt font = renderManager.owner;
            GL11.glTranslatef(-0.0f, 0.055f, 0.185f);
            GL11.glScalef(0.01f, -0.01f, 0.01f);
            GL11.glNormal3f(0.0f, 0.0f, -0.01f);
            // Depth writes are turned off while text is drawn and turned back on after the loop.
            GL11.glDepthMask(false);
            GL11.glRotated(-4.58, -1.0, 0.0, 0.0);
            for (int i = 0; i < sign.do__7.length; ++i) {
                final String s = sign.do__7[i];
                final int width;
                final boolean tooWide;
                if (tooWide = ((width = font.do__11(s)) > 80)) {
                    // squeeze lines wider than the sign horizontally
                    GL11.glPushMatrix();
                    final float scale = 80.0f / width;
                    GL11.glTranslatef(-1.0f / scale, 0.0f, -2.0f);
                    GL11.glScalef(scale, 1.0f, 1.0f);
                }
                // Lines sit 10 units apart, centred on the line count: four lines start at y =
                // -20, -10, 0 and 10.
                font.do__7(s, -width / 2, i * 10 - sign.do__7.length * 5, 0);
                if (tooWide) {
                    GL11.glPopMatrix();
                }
            }
            GL11.glDepthMask(true);
        }
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glPopMatrix();
    }
}
