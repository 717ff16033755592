/*
 * Draws an entity as half-size sprites that always face the camera. Each sprite is cut from a
 * texture sheet laid out as 16 by 16 icons of 16 pixels each. For bbbbgfgftdgfdtdt entities, a
 * tinted layer using icon 141 is drawn first. The cracker icon is then drawn on top, chosen by a
 * data value on the entity. Paired push and pop calls keep each sprite's transforms from leaking
 * into the next sprite or into later entities.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class CrackerRenderer extends tddtfgfgtddtfggf {
    private final tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.new_;

    @Override
    public final void doRender(final tdfgtdbbdttdfgfg entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        texture.do_();
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        if (entity instanceof bbbbgfgftdgfdtdt) {
            int color = dtfggffgfgtdfgtd.do__2(((bbbbgfgftdgfdtdt)entity).do__31());
            // The packed colour is split into 0 to 1 channels. For example, 0xFF8000 gives red
            // 1.0, green about 0.502 and blue 0.0.
            fgtdtdtdtdbbgftd.do__7((float)(color >> 16 & 255) / 255.0F, (float)(color >> 8 & 255) / 255.0F, (float)(color & 255) / 255.0F);
            // The extra push and pop stop the rotations that renderIcon applies for this layer
            // from stacking onto those of the second icon.
            GL11.glPushMatrix();
            int icn = 141;
            renderIcon(tessellator, icn);
            GL11.glPopMatrix();
            // The tint is reset to white so the cracker icon drawn next keeps its own colours.
            fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
        }
        int icn = tdbbdtbbdtdttdbb.christmasCracker.getIconFromDamage(2);
        // A value of 1 at data index 13 picks damage 3, a value of 2 picks damage 4, and any other
        // value keeps damage 2.
        switch (entity.do__9.do__3(13)) {
            case 1:
                icn = tdbbdtbbdtdttdbb.christmasCracker.getIconFromDamage(3);
                break;
            case 2:
                icn = tdbbdtbbdtdttdbb.christmasCracker.getIconFromDamage(4);
                break;
        }
        renderIcon(tessellator, icn);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    private static void renderIcon(final fgtddttddtbbfgdt tessellator, final int iconIndex) {
        // For icon 141, column 13 and row 8 give u from 208/256 to 224/256 and v from 128/256 to
        // 144/256.
        float x1 = ((iconIndex % 16) << 4) / 256F;
        float x2 = (((iconIndex % 16) << 4) + 16) / 256F;
        float y1 = ((iconIndex / 16) << 4) / 256F;
        float y2 = (((iconIndex / 16) << 4) + 16) / 256F;
        GL11.glRotatef(180.0F - renderManager.if__4, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-renderManager.for__3, 1.0F, 0.0F, 0.0F);
        // The 7 is the value of GL11.GL_QUADS, so the four vertices below form one quad.
        tessellator.if__3(7);
        tessellator.if__5(0.0F, 1.0F, 0.0F);
        // The quad spans -0.5 to 0.5 across and -0.25 to 0.75 upward. The bottom vertices take y2,
        // so the icon appears upright.
        tessellator.do__10(-0.5D, -0.25D, 0, x1, y2);
        tessellator.do__10(0.5D, -0.25D, 0, x2, y2);
        tessellator.do__10(0.5D, 0.75D, 0, x2, y1);
        tessellator.do__10(-0.5D, 0.75D, 0, x1, y1);
        tessellator.for__2();
    }
}
