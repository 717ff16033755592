/*
 * Draws an entity as a flat quad that faces the camera, cut from a 16 by 16 grid of icons on a
 * 256-pixel texture. It is drawn at half scale around the entity's position. A bbbbgfgftdgfdtdt
 * entity first gets icon 141 drawn, tinted with a colour looked up from its do__31() value. The
 * colour is then reset to white, and the renderer's own icon is drawn on top.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class IconEntityRenderer extends tddtfgfgtddtfggf {
    private int iconIndex;
    private tdfgdtbbdttdfggf model;

    public IconEntityRenderer(tdfgdtbbdttdfggf model, int iconIndex) {
        this.model = model;
        this.iconIndex = iconIndex;
    }

    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Keeps lighting normals unit-length after the half-scale below.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        model.do_();
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        if (entity instanceof bbbbgfgftdgfdtdt) {
            int color;
            // The colour is packed as 0xRRGGBB, and each byte is divided by 255. For example,
            // 0xFF8000 gives 1.0, about 0.5 and 0.0.
            fgtdtdtdtdbbgftd.do__7(((color = dtfggffgfgtdfgtd.do__2(((bbbbgfgftdgfdtdt)entity).do__31())) >> 16 & 0xff) / 255F, (color >> 8 & 0xff) / 255F, (color & 0xff) / 255F);
            GL11.glPushMatrix();
            renderIcon(tessellator, 141);
            GL11.glPopMatrix();
            // Resets to white so the main icon is not tinted.
            fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
        }
        renderIcon(tessellator, iconIndex);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    private static void renderIcon(fgtddttddtbbfgdt tessellator, int index) {
        // The index picks the cell at column index % 16 and row index / 16, 16 pixels each. For
        // 141 that is column 13, so u runs from 208/256 to 224/256, and row 8, so v runs from
        // 128/256 to 144/256.
        float u0 = (float)((index % 16 << 4)) / 256F;
        float u1 = (float)(((index % 16 << 4) + 16)) / 256F;
        float v0 = (float)((index / 16 << 4)) / 256F;
        float v1 = (float)(((index / 16 << 4) + 16)) / 256F;
        // Turns the quad by the render manager's view angles so it faces the viewer.
        GL11.glRotatef(180F - renderManager.if__4, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-renderManager.for__3, 1.0F, 0.0F, 0.0F);
        // Mode 7 is the GL_QUADS value: four vertices make one square.
        tessellator.if__3(7);
        tessellator.if__5(0.0F, 1.0F, 0.0F);
        tessellator.do__10(-0.5D, -0.25D, 0.0D, u0, v1);
        tessellator.do__10(0.5D, -0.25D, 0.0D, u1, v1);
        tessellator.do__10(0.5D, 0.75D, 0.0D, u1, v0);
        tessellator.do__10(-0.5D, 0.75D, 0.0D, u0, v0);
        tessellator.for__2();
    }
}
