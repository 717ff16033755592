/*
 * Produces a timed brightness pulse of one RGB colour and adds it onto another colour. The
 * constructor turns the period into ticks, clamps the lit span and unpacks the colour.
 * getIntensity maps the time within each period to a level from 0 to 1, and apply adds the colour
 * scaled by that level.
 */
package unnamed;

public final class ColorPulse
{
    private Color color;
    private long period;
    private int fadeTicks;

    public ColorPulse(long period, int fadeTicks, int color)
    {
        this.period = period;
        // Divides by 50, so 2000 becomes 40 ticks; a period under 50 becomes 0, and the modulo in
        // getIntensity then throws ArithmeticException.
        this.period /= 50L;

        this.fadeTicks = fadeTicks;

        // A lit span longer than the period is cut to half the period, so 60 with a period of 40
        // becomes 20.
        if (this.fadeTicks > this.period) {
            this.fadeTicks = (int)(this.period / 2L);
        }

        // The colour is packed with red in the lowest byte, then green, then blue.
        this.color = new Color();
        this.color.r = (color & 0xFF) / 255.0F;
        color >>= 8;
        this.color.g = (color & 0xFF) / 255.0F;
        this.color.b = (color >> 8 & 0xFF) / 255.0F;
    }

    public final float getIntensity(long worldTime, float renderTicks) {
        // renderTicks is added after the modulo and the sum is truncated toward zero.
        long time = (long)(worldTime % this.period + renderTicks);

        // Fades in over the first 12% of the pulse and out over the last 12%.
        float fadeWidth = this.fadeTicks * 0.12F;
        float intensity = 0.0F;

        // The pulse is lit only while time is at most fadeTicks. With fadeTicks 20 the ramp width
        // is 2.4, so time 1 gives about 0.42, time 10 gives 1, time 19 gives about 0.42 and time
        // 25 gives 0.
        if (time <= this.fadeTicks) {
            intensity = 1.0F;
            if (time < fadeWidth)
                intensity = time / fadeWidth;
            else if (time >= this.fadeTicks - fadeWidth) {
                intensity = (this.fadeTicks - time) / fadeWidth;
            }
        }

        return intensity;
    }

    public final float apply(long worldTime, float renderTicks, Color colorAppliedTo) {
        float intensity = getIntensity(worldTime, renderTicks);

        // These lines add rather than set, so several pulses applied to one Color sum up, and
        // nothing caps the result at 1.
        colorAppliedTo.r += intensity * this.color.r;
        colorAppliedTo.g += intensity * this.color.g;
        colorAppliedTo.b += intensity * this.color.b;

        return intensity;
    }
}
