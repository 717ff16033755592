package unnamed;

import org.lwjgl.opengl.GL11;

public final class OrbRenderer extends bbfgdtdtgffgdtgf
{

    public OrbRenderer()
    {
        orbModel1 = new bbtdbbdtfgdtfgdt();
    }

    public final void do__3(fgdtgfgfbbfggfgf entity, double x, double y, double z, float f, double playeroffset, int model)
    {
        tdbbgftdgfgfgfdt entityaercloudsummon = (tdbbgftdgfgfgfdt)entity;
        GL11.glPushMatrix();
        // Offsets by half a block horizontally and 0.75 up to centre the orb on its block.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z + 0.5F);
        float ticks = entityaercloudsummon.do__5 + f;
        // Bobs by at most 0.01 units, once every 2π/0.1, about 63 ticks.
        GL11.glTranslatef(0.0F, 0.1F + tdgfdtbbgffgbbdt.for_(ticks * 0.1F) * 0.01F, 0.0F);
        float f2;

        // Wraps the yaw difference into [-π, π) so interpolation turns the short way round.
        for (f2 = entityaercloudsummon.new_ - entityaercloudsummon.try_; f2 >= 3.141593F; f2 -= 6.283185F) { }

        for (; f2 < -3.141593F; f2 += 6.283185F) { }

        float f3 = entityaercloudsummon.try_ + f2 * f;
        GL11.glRotatef(-f3 * 180F / 3.141593F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(80F, 0.0F, 0.0F, 1.0F);
        tdfgdtbbdttdfggf.switch_.do_();

        // Beyond 1200 the pulse values are passed as zero, so the orb draws without any glow
        // phase.
        if (playeroffset > 1200D)
        {
            orbModel1.do_(ticks, 0.0F, 0.0F, 0.0F, playeroffset);
        }
        else
        {
            float f6 = entityaercloudsummon.if__3 + (entityaercloudsummon.do__6 - entityaercloudsummon.if__3) * f + 0.25F;
            float f12 = entityaercloudsummon.if__3 + (entityaercloudsummon.do__6 - entityaercloudsummon.if__3) * f + 0.75F;
            // Keeps the fractional part, stretched by 1.6 and shifted by -0.3, then clamped to
            // [0,1]; the two values are half a cycle apart.
            f6 = (f6 - tdgfdtbbgffgbbdt.do__4(f6)) * 1.6F - 0.3F;
            f12 = (f12 - tdgfdtbbgffgbbdt.do__4(f12)) * 1.6F - 0.3F;

            if (f6 < 0.0F)
            {
                f6 = 0.0F;
            }

            if (f12 < 0.0F)
            {
                f12 = 0.0F;
            }

            if (f6 > 1.0F)
            {
                f6 = 1.0F;
            }

            if (f12 > 1.0F)
            {
                f12 = 1.0F;
            }

            float hue = entityaercloudsummon.int_ + (entityaercloudsummon.for_ - entityaercloudsummon.int_) * f;
            orbModel1.do_(ticks, f6, f12, hue, playeroffset);
        }

        GL11.glPopMatrix();
    }

    private final bbtdbbdtfgdtfgdt orbModel1;
}
