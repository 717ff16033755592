/*
 * Draws an entity as a flat textured square at half scale, turned by two angles read from
 * renderManager, using one of two neighbouring 16-pixel tiles on a 256-pixel texture sheet, chosen
 * from the entity's int__4 counter.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class BillboardIconRenderer extends tddtfgfgtddtfggf {
    @Override
    public final void doRender(final tdfgtdbbdttdfgfg entity, final double x, final double y, final double z, final float yaw, final float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // Rescale-normal stays on while this scale applies, so the normal set before the vertices
        // keeps unit length.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        tdfgdtbbdttdfggf.case_.do_();
        final fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        // Tile 248 sits at column 8, row 15, giving U 0.5 to 0.5625 and V 0.9375 to 1.0; an int__4
        // of 24 gives 24/3 = 8, which is even, so tile 249 is used, while 21 gives 7 and keeps
        // 248.
        int tileIndex = 248;
        // past 20, alternate to the next tile every 3 steps
        if (entity.int__4 > 20
                && entity.int__4 / 3 % 2 == 0) {
            tileIndex += 1;
        }
        final int tileX = tileIndex % 16 << 4;
        final int tileY = tileIndex / 16 << 4;
        final float minU = (float)tileX / 256.0F;
        final float maxU = ((float)tileX + 16.0F) / 256.0F;
        final float minV = (float)tileY / 256.0F;
        final float maxV = ((float)tileY + 16.0F) / 256.0F;

        GL11.glRotatef(180.0F - renderManager.if__4, 0.0F, 1.0F, 0.0F);

        // face the camera
        GL11.glRotatef(-renderManager.for__3, 1.0F, 0.0F, 0.0F);

        final float minX = -0.5F;
        final float maxX = 0.5F;
        final float minY = -0.25F;
        final float maxY = 0.75F;
        final float z0 = 0;
        tessellator.if__3(7);
        tessellator.if__5(0.0F, 1.0F, 0.0F);
        tessellator.do__10(minX, minY, z0, minU, maxV);
        tessellator.do__10(maxX, minY, z0, maxU, maxV);
        tessellator.do__10(maxX, maxY, z0, maxU, minV);
        tessellator.do__10(minX, maxY, z0, minU, minV);
        tessellator.for__2();

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
