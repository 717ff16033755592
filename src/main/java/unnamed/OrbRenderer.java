/*
 * Draws an orb entity: it offsets it by 0.5, 0.75, 0.5, bobs it with the tick count, turns it by
 * interpolated yaw and tilts it 80 degrees before drawing the orb model. Beyond a playeroffset of
 * 1200 the model gets zero pulses and hue; closer in, two pulses and a hue are interpolated each
 * frame.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class OrbRenderer extends bbfgdtdtgffgdtgf
{

    public OrbRenderer()
    {
        orbModel1 = new bbtdbbdtfgdtfgdt();
    }

    public final void do__3(fgdtgfgfbbfggfgf entity, double x, double y, double z, float partialTicks, double playeroffset, int model)
    {
        tdbbgftdgfgfgfdt entityaercloudsummon = (tdbbgftdgfgfgfdt)entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z + 0.5F);
        float ticks = entityaercloudsummon.do__5 + partialTicks;
        // Lifts the orb by 0.1 plus 0.01 times for_ of a tenth of the tick count.
        GL11.glTranslatef(0.0F, 0.1F + tdgfdtbbgffgbbdt.for_(ticks * 0.1F) * 0.01F, 0.0F);
        float yawDelta;

        // Wraps the yaw change into [-pi, pi) so interpolation takes the short way round; for
        // example, 3.5 becomes 3.5 - 6.283 = -2.78.
        for (yawDelta = entityaercloudsummon.new_ - entityaercloudsummon.try_; yawDelta >= 3.141593F; yawDelta -= 6.283185F) { }

        for (; yawDelta < -3.141593F; yawDelta += 6.283185F) { }

        float yaw = entityaercloudsummon.try_ + yawDelta * partialTicks;
        // glRotatef takes degrees, so the radian yaw is converted here.
        GL11.glRotatef(-yaw * 180F / 3.141593F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(80F, 0.0F, 0.0F, 1.0F);
        tdfgdtbbdttdfggf.switch_.do_();

        // Far orbs skip the pulse and hue interpolation and get zeros instead.
        if (playeroffset > 1200D)
        {
            orbModel1.do_(ticks, 0.0F, 0.0F, 0.0F, playeroffset);
        }
        else
        {
            // Both pulses come from one interpolated value, offset by 0.25 and 0.75, so they sit
            // 0.5 apart.
            float firstPulse = entityaercloudsummon.if__3 + (entityaercloudsummon.do__6 - entityaercloudsummon.if__3) * partialTicks + 0.25F;
            float secondPulse = entityaercloudsummon.if__3 + (entityaercloudsummon.do__6 - entityaercloudsummon.if__3) * partialTicks + 0.75F;
            // Subtracts do__4 of the value, multiplies by 1.6 and subtracts 0.3; a difference of
            // 0.5 gives 0.5. The checks below clamp the result to 0..1.
            firstPulse = (firstPulse - tdgfdtbbgffgbbdt.do__4(firstPulse)) * 1.6F - 0.3F;
            secondPulse = (secondPulse - tdgfdtbbgffgbbdt.do__4(secondPulse)) * 1.6F - 0.3F;

            if (firstPulse < 0.0F)
            {
                firstPulse = 0.0F;
            }

            if (secondPulse < 0.0F)
            {
                secondPulse = 0.0F;
            }

            if (firstPulse > 1.0F)
            {
                firstPulse = 1.0F;
            }

            if (secondPulse > 1.0F)
            {
                secondPulse = 1.0F;
            }

            // The hue is interpolated between the previous and current tick values.
            float hue = entityaercloudsummon.int_ + (entityaercloudsummon.for_ - entityaercloudsummon.int_) * partialTicks;
            orbModel1.do_(ticks, firstPulse, secondPulse, hue, playeroffset);
        }

        GL11.glPopMatrix();
    }

    private final bbtdbbdtfgdtfgdt orbModel1;
}
