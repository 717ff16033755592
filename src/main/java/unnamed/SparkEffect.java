/*
 * A particle effect that tops its pool up to 22 particles before each update. Spawned particles
 * start near the origin and rise. Each step, a particle's life fraction drives its size, a
 * three-colour blend and a fade over the last fifth of its 120-step life.
 */
package unnamed;

import java.util.Random;

public final class SparkEffect extends fggfbbbbbbtdbbtd {

    private final Random random = new Random();

    private static float[] colorStart = tdgfdtbbgffgbbdt.do__14(0xAAFFAA);
    private static float[] colorMid   = tdgfdtbbgffgbbdt.do__14(0x22DD22);
    private static float[] colorEnd   = tdgfdtbbgffgbbdt.do__14(0x3300);

    @Override
    public void do__2(long partialTickTime) {
        // Refills until the pool holds 22 entries; each pass hands the same new particle to do__4
        // twice.
        while (do_.size() < 22) {
            fgdtdtfgfgfgtdtd particle = new fgdtdtfgfgfgtdtd(new float[] { 0, 0, 1, 1 });

            // X and Z start in [-0.2, 0.2) and Y in [0.3, 0.35).
            particle.do_ = -0.2f + random.nextFloat() * 0.2f * 2.0f;
            particle.for_ = -0.2f + random.nextFloat() * 0.2f * 2.0f;
            particle.if_ = 0.3f + random.nextFloat() * 0.05f;
            particle.do__2 = 120;
            // Starts at a random age from 0 to 119. The next lines lift Y as if the particle had
            // already risen for that many steps: age 60 at speed 0.006 adds 0.36.
            particle.if__2 = random.nextInt(particle.do__2);
            particle.byte_ = (random.nextFloat() - random.nextFloat()) * 0.002f;
            particle.char_ = (random.nextFloat() - random.nextFloat()) * 0.002f;
            particle.case_ = 0.005f + random.nextFloat() * 0.002f;
            particle.if_ += particle.case_ * particle.if__2;
            particle.void_ = 1.3f + 0.2f * random.nextFloat();

            do__4(particle);
            do__4(particle);
        }

        super.do__2(partialTickTime);
    }

    @Override
    protected boolean do__6(fgdtdtfgfgfgtdtd particle) {
        // Saves the current position as the previous one before moving.
        particle.int_ = particle.do_;
        particle.new_ = particle.if_;
        particle.try_ = particle.for_;

        float a;
        float size = 0.14f;
        // Life fraction, clamped to 0..1. In the first half, size shrinks from 0.34 to 0.14 and
        // colour moves from colorStart to colorMid; in the second half, colour moves from colorMid
        // to colorEnd at size 0.14.
        float s = (float) particle.if__2 / (float) particle.do__2;
        if (s < 0.0f) s = 0.0f;
        if (s > 1.0f) s = 1.0f;
        if (s < 0.5f) {
            float u = s / 0.5f;
            size = 0.14f + (1.0f - u) * 0.2f;
            a = u;
            setColor(particle, colorMid, colorStart, a);
        } else {
            float u = (s - 0.5f) / 0.5f;
            a = u;
            setColor(particle, colorEnd, colorMid, a);
        }
        // Alpha is 1 up to s = 0.8, then falls off as a square: 0.25 at s = 0.9 and 0 at s = 1.
        float w = 0.2f;
        float u = s - 0.8f;
        if (u < 0) u = 0;

        u = 1.0f - u / w;
        float i = 1.0f - (1.0F - u * u);
        a = i;

        particle.this_ = a;
        // Scaling by size darkens the colour as well as shrinking it.
        particle.else_ *= size;
        particle.goto_ *= size;
        particle.long_ *= size;

        particle.do_ += particle.byte_;
        particle.if_ += particle.case_;
        particle.for_ += particle.char_;

        // Removed once void_ drops to 1/256 or less. The next line keeps void_ steady while alpha
        // is 1 and shrinks it as alpha falls.
        if (particle.void_ <= 0.00390625f) {
            return false;
        }

        particle.void_ = particle.void_ * 0.94F + 0.06f * particle.void_ * particle.this_;

        // Removed when its age reaches do__2, which is 120 for spawned particles.
        particle.if__2++;
        if (particle.if__2 >= particle.do__2) {
            return false;
        }
        return true;
    }

    /**
     * Returns v1 at u = 1 and v2 at u = 0.
     */
    private static float lerp(float v1, float v2, float u) {
        return v1 * u + v2 * (1.0f - u);
    }

    private static void setColor(fgdtdtfgfgfgtdtd particle, float[] col1, float[] col2, float u) {
        particle.else_ = lerp(col1[0], col2[0], u);
        particle.goto_ = lerp(col1[1], col2[1], u);
        particle.long_ = lerp(col1[2], col2[2], u);
    }

    @Override
    protected void do__7() {
        tdfgdtbbdttdfggf.extends_.do_();
    }

    @Override
    public boolean do__5(bbfgfggfgftdbbtd entity) {
        return true;
    }
}
