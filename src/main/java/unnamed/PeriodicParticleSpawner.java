/*
 * Particle system driven by world time. do__2 keeps the low 27 bits of the time and, whenever that
 * value is a multiple of 200, adds 25 particles with random values in fixed ranges before handing
 * off to the superclass. do__6 advances one particle per call, damps its motion, sets its this_
 * fade factor and returns whether it is still alive. do__5 reads the time stored by the last do__2
 * call, so it reports only what that call left behind.
 */
package unnamed;

import java.util.Random;

public final class PeriodicParticleSpawner extends fggfbbbbbbtdbbtd {
    private final Random random = new Random();
    private int time = 0;

    @Override
    public final void do__2(final long worldTime) {
        // The mask keeps time non-negative, so phase is 0 to 199 and the <= 0 test fires only when
        // phase is 0.
        time = (int) (worldTime & 0x7FFFFFFL);

        final int phase = time % 200;

        // Emit a burst of particles once per 200-tick cycle
        if (phase <= 0)
            for (int n = 0; n < 25; ++n) {
                fgdtdtfgfgfgtdtd fx;
                (fx = new fgdtdtfgfgfgtdtd(new float[] {
                        0.0F, 0.125F, 0.0625F, 0.1875F
                })).if_ = 0.15F + random.nextFloat() * 0.3F;
                // nextInt(33) gives 0 to 32, so each particle's tick limit is 44 to 76.
                fx.do__2 = 44 + random.nextInt(33);
                // phase is always 0 here, so every counter starts from zero.
                fx.if__2 = phase;
                fx.void_ = 0.56F + 0.28F * random.nextFloat();
                fx.this_ = 1.0F;
                // Each offset is drawn from -0.12 up to 0.12.
                fx.byte_ = -0.12F + random.nextFloat() * 0.12F * 2.0F;
                fx.char_ = -0.12F + random.nextFloat() * 0.12F * 2.0F;
                fx.case_ = -0.12F + random.nextFloat() * 0.12F * 2.0F;
                float len;
                len = fx.byte_ * fx.byte_ + fx.case_ * fx.case_ + fx.char_ * fx.char_;

                len = len < 0.0004F ? 0.0F : tdgfdtbbgffgbbdt.do_(len);

                // All three components are divided by the same len and then scaled by 0.14, so
                // they keep their ratios to each other.
                fx.byte_ /= len;
                fx.case_ /= len;
                fx.char_ /= len;

                fx.byte_ *= 0.14F;
                fx.case_ *= 0.14F;
                fx.char_ *= 0.14F;

                do__4(fx);
            }

        super.do__2(worldTime);
    }

    @Override
    protected final boolean do__6(final fgdtdtfgfgfgtdtd p) {
        // The current position is copied before moving so the previous position stays available.
        p.int_ = p.do_;
        p.new_ = p.if_;
        p.try_ = p.for_;
        p.do_ += p.byte_;
        p.if_ += p.case_;
        p.for_ += p.char_;
        // Motion shrinks by 6% each tick; an offset of 0.14 falls to about 0.075 after 10 ticks.
        p.byte_ *= 0.94F;
        p.case_ *= 0.94F;
        p.char_ *= 0.94F;
        ++p.if__2;
        float pp;

        if ((pp = (float) p.if__2 / (float) p.do__2) < 0.0F) pp = 0.0F;
        if (pp > 1.0F) pp = 1.0F;
        float fin;

        // Fade out over the last 20% of the lifetime
        if ((fin = pp - 0.8F) < 0.0F) fin = 0.0F;
        // With progress clamped to 0..1, this_ stays 1 up to 0.8. At 0.9 the remainder is 0.1, fin
        // becomes 0.5 and this_ becomes 0.25; at 1.0, this_ is 0.
        fin = 1.0F - fin / 0.2F;
        p.this_ = fin * fin;
        // The particle is dropped on the tick its counter reaches its limit.
        return p.if__2 < p.do__2;
    }

    @Override
    protected final void do__7() {
        tdfgdtbbdttdfggf.goto_.do_();
    }

    @Override
    public final boolean do__5(final bbfgfggfgftdbbtd worldObj) {
        // True for the first 150 of every 200 ticks; a time of 1350 gives 150, so it returns
        // false.
        return time % 200 < 150;
    }
}
