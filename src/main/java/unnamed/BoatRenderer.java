/*
 * Renders a boat entity inside a pushed matrix: it moves the boat to its position, turns it by
 * yaw, and tilts it about X while the interpolated hit time is positive. Then it draws the boat
 * model flipped at 0.0625 units per model pixel.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class BoatRenderer extends tddtfgfgtddtfggf
{
    public BoatRenderer()
    {
        shadowSize = 0.5F;
        model = new fgbbtddtgfdtdtdt();
    }

    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float deltatime)
    {
        gffgdtbbtdgffgbb entityboat = (gffgdtbbtdgffgbb)entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        GL11.glRotatef(180F - yaw, 0.0F, 1.0F, 0.0F);
        float hitTime = entityboat.if__4() - deltatime;
        float damage = entityboat.do__2() - deltatime;

        // Clamping at zero means a spent damage value gives no tilt rather than a reversed one.
        if (damage < 0.0F)
        {
            damage = 0.0F;
        }

        if (hitTime > 0.0F)
        {
            GL11.glRotatef((((tdgfdtbbgffgbbdt.for_(hitTime) * hitTime) * damage) / 10F) * entityboat.for__5(), 1.0F, 0.0F, 0.0F);
        }

        loadTexture("/terrain.png");
        float scale = 0.75F;
        GL11.glScalef(scale, scale, scale);
        // 0.75 times 1.3333334 is about 1.0, so together the two scalings leave the size
        // unchanged.
        GL11.glScalef(1.3333334F, 1.3333334F, 1.3333334F);
        loadTexture("textures/entity/boat.png");
        // Negating X and Y is the same as turning the model 180 degrees about Z.
        GL11.glScalef(-1F, -1F, 1.0F);
        model.render(entityboat, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    private tddtfgtddtfgfgfg model;
}
