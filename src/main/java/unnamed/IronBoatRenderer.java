/*
 * Draws a boat entity: it places and turns the GL matrix at the entity's position and yaw, tilts
 * it while a hit wears off, then scales, flips and renders the model inside one push/pop pair.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class IronBoatRenderer extends tddtfgfgtddtfggf
{
    private tddtfgtddtfgfgfg model;

    public IronBoatRenderer()
    {
      shadowSize = 0.5F;
      model = new fgbbtddtgfdtdtdt();
    }

    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float partialTicks)
    {
      gftdtdgfdtdtfgbb boat = (gftdtdgfdtdtfgbb)entity;
      GL11.glPushMatrix();
      GL11.glTranslatef((float)x, (float)y, (float)z);
      GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
      float hitTime = boat.class__2 - partialTicks;
      float damage = boat.do__13 - partialTicks;
      // Damage is floored at zero because a negative value would reverse the tilt's direction.
      if(damage < 0.0F)
      {
        damage = 0.0F;
      }

      // rock the boat while it is recovering from a hit
      if(hitTime > 0.0F)
      {
        GL11.glRotatef(tdgfdtbbgffgbbdt.for_(hitTime) * hitTime * damage / 10F * boat.const__2, 1.0F, 0.0F, 0.0F);
      }

      loadTexture("/terrain.png");
      GL11.glScalef(0.75F, 0.75F, 0.75F);
      // The two scales cancel out, since 0.75 times 1.3333334 is about 1.
      GL11.glScalef(1.3333334F, 1.3333334F, 1.3333334F);
      loadTexture("norredex:textures/gui/ironboat.png");
      // Mirrors X and Y while leaving Z alone.
      GL11.glScalef(-1F, -1F, 1.0F);
      model.render(boat, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 1.0F / 16F);
      GL11.glPopMatrix();
    }
}
