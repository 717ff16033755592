/*
 * Draws three small copies of a model circling an entity, during a window that repeats on the
 * world clock. update stores the world time, and both the render method and isVisible derive an
 * 800-tick cycle from it. Only the first 200 ticks of each cycle are drawn, with the alpha fading
 * in and out at the window's edges. Each frame spins the copies through one full turn every 30
 * ticks.
 */
package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class OrbitingModelLayer
implements PlayerEffectLayer
{
    private tddttdgfgfbbdtdt model = new tddttdgfgfbbdtdt(0, 64);

    private int tickCounter = 0;

    @Override
    public final void update(final long worldTime) {
        // Masking keeps the low 27 bits, so the counter is never negative and the modulo results
        // below stay in range.
        this.tickCounter = (int)(worldTime & 0x07FFFFFF);
    }

    @Override
    public final void do__3(final bbfgfggfgftdbbtd entity, final float renderPartialTicks) {
        final int cycleTicks = this.tickCounter % 800;
        if (cycleTicks >= 200) {
            return;
        }

        float alpha = 0.7f;
        // During the first ticks the alpha ramps with the tick; for example, tick 5 gives 5 / 10 *
        // 0.7 = 0.35.
        if (cycleTicks < 20) {
            alpha = cycleTicks / 10.0f * 0.7f;
        }
        // Fades out over the window's last 30 ticks; for example, tick 185 gives (30 - 15) / 30 *
        // 0.7 = 0.35.
        if (cycleTicks > 170) {
            final int fadePhase = cycleTicks - 170;
            alpha = (30 - fadePhase) / 30.0f * 0.7f;
        }

        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, alpha);
        fgtdtdtdtdbbgftd.new_(tddtgfgfgfgfbbgf.do_().do__5(entity));
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);

        // This is the fraction of the current 30-tick turn, smoothed by the partial tick.
        final float baseYaw = (this.tickCounter % 30 + renderPartialTicks) / 30.0f;
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 0.7f);
        for (int i = 0; i < 3; ++i) {
            // Adding a third of a turn per index spaces the three copies 120 degrees apart.
            float yaw = (float)((float)(baseYaw * 3.141592653589793 * 2.0) + i * 6.283185307179586 / 3.0);
            while (yaw > 6.283185307179586) {
                yaw = (float)(yaw - 6.283185307179586);
            }

            final float degrees = (float)(yaw / 6.283185307179586) * 360.0f;
            final float sin = tdgfdtbbgffgbbdt.int_(-yaw);
            final float cos = tdgfdtbbgffgbbdt.for_(-yaw);
            // The copies sit on a circle of radius 0.5 around the entity.
            final float offsetX = sin * 0.5f - cos * 0.0f;
            final float offsetZ = cos * 0.5f - sin * 0.0f;

            GL11.glPushMatrix();
            GL11.glTranslatef(offsetX, 0.4f, offsetZ);
            GL11.glScalef(-1.0f, -1.0f, 1.0f);
            GL11.glScalef(0.33f, 0.33f, 0.33f);
            GL11.glRotatef(-degrees, 0.0f, 1.0f, 0.0f);
            this.model.render(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0625f);
            GL11.glPopMatrix();
        }

        // Restores the culling, blending and normal-rescale state changed above, so later
        // rendering is not affected.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);
    }

    @Override
    public final boolean isVisible(final bbfgfggfgftdbbtd entity) {
        final int cycleTicks = this.tickCounter % 800;
        // This matches the window that the render method draws, so the layer reports itself
        // visible exactly when it draws.
        return cycleTicks < 200;
    }

    @Override
    public final boolean do_() {
        return true;
    }
}
