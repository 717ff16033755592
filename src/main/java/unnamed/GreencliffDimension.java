/*
 * Defines a dimension whose sky, fog, weather, clouds, sun angle, moon phase, time and day length
 * come from a settings object passed to do_, with fixed defaults until then. The overrides report
 * these flags and compute the celestial angle from world time and day length. They also build
 * sunset colors from six factors, derive the sky color from a base RGB, and fill a 16-entry light
 * table. Fixed time and fixed moon phase are null unless set; a non-null value replaces the world
 * time or the inherited phase.
 */
package unnamed;

import net.minecraft.src.DimensionType;

public final class GreencliffDimension extends tdbbbbbbbbbbdttd implements dtfgdttdtdgfgfgf {

    private boolean hasSky = true;
    private boolean hasFog = true;
    private boolean hasWeather = true;
    private boolean hasClouds = true;
    private float[] sunsetFactors = new float[6];
    private float[] skyBase = new float[3];
    private Float fixedSunAngle = null;
    /**
     * A value of 0 means no weather. case_ reports any positive value, and byte_ reports only 2.
     */
    private int weatherState = 0;
    private Integer fixedMoonPhase = null;
    private Long fixedTime = null;
    /**
     * Ticks per day; do__4 takes the remainder by it, so zero would throw, while the moon phase
     * still steps every 24000 ticks.
     */
    private int dayLength = 24000;

    public GreencliffDimension() {
        super(DimensionType.GREENCLIFF);

        if_ = false;
        do__3 = false;

        // dusk/dawn colors
        sunsetFactors[0] = 0.3f;
        sunsetFactors[1] = 0.7f;
        sunsetFactors[2] = 0.7f;
        sunsetFactors[3] = 0.2f;
        sunsetFactors[4] = 0f;
        sunsetFactors[5] = 0.2f;

        skyBase[0] = 192f / 255f;
        skyBase[1] = 216f / 255f;
        skyBase[2] = 255f / 255f;
    }

    @Override
    public final void do_(tdbbbbgffgdtgfbb settings) {
        hasSky = settings.if_;
        hasFog = settings.for_;
        hasWeather = settings.int_;
        hasClouds = settings.new_;
        fixedSunAngle = settings.do__3;
        fixedMoonPhase = settings.do__5;
        weatherState = settings.do__4;
        fixedTime = settings.do__6;

        // Values are copied element by element, so settings.do__2 needs at least six entries and
        // if__2 at least three.
        for (int i = 0; i < 6; i++) {
            sunsetFactors[i] = settings.do__2[i];
        }

        for (int i = 0; i < 3; i++) {
            skyBase[i] = settings.if__2[i];
        }

        dayLength = settings.for__2;
    }

    @Override
    public final void if__2() {
        do__2 = new dtfgtdbbbbtdtddt(do_);
    }

    @Override
    public final boolean if_() {
        return true;
    }

    @Override
    public final boolean for_() {
        return hasClouds;
    }

    @Override
    public final boolean int_() {
        return false;
    }

    @Override
    public final boolean do__5() {
        return hasWeather;
    }

    @Override
    public final boolean case_() {
        return weatherState > 0;
    }

    @Override
    public final boolean byte_() {
        return weatherState == 2;
    }

    @Override
    public final boolean new_() {
        return hasFog;
    }

    @Override
    public final boolean try_() {
        return hasSky;
    }

    @Override
    public final Float do__6() {
        return fixedSunAngle;
    }

    @Override
    public final tddtgftdfgbbtdgf do__13() {
        return null;
    }

    @Override
    public final long do__7() {
        return dayLength;
    }

    @Override
    public final float do__4(long worldTime, float partialTicks) {
        // The angle is fixed at 0 whenever fog is on.
        if (hasFog) return 0;

        if (fixedTime != null) {
            worldTime = fixedTime;
            partialTicks = 0;
        }

        // With dayLength 24000, a time of 12000 gives 0.25 here; the cosine curve gives 0.1464,
        // and the blend returns 0.25 + (0.1464 - 0.25) / 3 ≈ 0.2155. A time of 6000 gives 0.
        float angle = ((int)(worldTime % dayLength) + partialTicks) / dayLength - 0.25F;

        if (angle < 0.0F) angle++;

        if (angle > 1.0F) angle--;

        float linearAngle = angle;
        angle = 1 - ((float)((Math.cos(angle * Math.PI) + 1.0D) / 2.0D));
        return linearAngle + (angle - linearAngle) / 3.0F;
    }

    @Override
    public final int do__8(long worldTime) {
        if (fixedTime != null) worldTime = fixedTime;

        // The phase cycles through 8 values, one per 24000 ticks.
        return (int)(worldTime / 24000L) % 8;
    }

    @Override
    public final float[] do__9(float time, float partialTicks) {
        float sine = tdgfdtbbgffgbbdt.int_(time * 3.141593F * 2);
        float alpha = 0.4F;

        if (sine >= -alpha && sine <= alpha) {
            // This maps sine values from -0.4 to 0.4 onto 0 to 1. With the default factors, a sine
            // of 0 gives brightness 0.5, so r = 0.85, g = 0.375 and b = 0.2.
            float brightness = (sine - -0f) / alpha * 0.5F + 0.5F;
            float f = 1f - (1f - tdgfdtbbgffgbbdt.for_(brightness * 3.141593F)) * 0.99F;
            f *= f;
            if__2[0] = brightness * sunsetFactors[0] + sunsetFactors[1]; // r
            if__2[1] = brightness * brightness * sunsetFactors[2] + sunsetFactors[3]; // g
            if__2[2] = brightness * brightness * sunsetFactors[4] + sunsetFactors[5]; // b
            if__2[3] = f; // haze alpha

            // The same inherited if__2 array is filled and returned on every call.
            return if__2;
        } else {
            return null;
        }
    }

    @Override
    public final bbgfbbfgdtfgfggf do__10(float celestialAngle, bbgfbbfgdtfgfggf brightness) {
        // The factor is clamped to 0..1. At 0, red and green keep 6% of the base and blue keeps
        // 9%.
        float daylightFactor = tdgfdtbbgffgbbdt.int_(celestialAngle * 3.1415927F * 2.0F) * 2.0F + 0.5F;

        if (daylightFactor < 0.0F) daylightFactor = 0.0F;

        if (daylightFactor > 1.0F) daylightFactor = 1.0F;

        return brightness.for_((double) skyBase[0] * (daylightFactor * 0.94F + 0.06F), (double) skyBase[1] * (daylightFactor * 0.94F + 0.06F), (double) skyBase[2] * (daylightFactor * 0.91F + 0.09F));
    }

    @Override
    public final double do__11() {
        return 0.03125D;
    }

    @Override
    protected final void do__3() {
        for (int i = 0; i <= 15; ++i) {
            // The table runs from 0 at i = 0 to 1 at i = 15; at i = 5, v = 2/3 gives (1/3) / 3 ≈
            // 0.111.
            float v = 1.0F - (float)i / 15.0F;
            do__4[i] = (1.0F - v) / (v * 3.0F + 1.0F) * (1.0F - 0) + 0;
        }
    }

    @Override
    public final int do__12(fggffgfggfgfbbgf world, tdfgtdbbdttdfgfg pos, int x, int z) {
        // A fixed moon phase, when set, replaces the inherited result.
        return fixedMoonPhase != null ? fixedMoonPhase : super.do__12(world, pos, x, z);
    }
}
