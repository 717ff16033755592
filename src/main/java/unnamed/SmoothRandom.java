/*
 * Yields values that move linearly from one seeded random float in [0, 1) to the next over a
 * segment of period ticks, 12 by default. update advances the tick counter and draws a new target
 * at the end of each segment. getValue interpolates from the counter plus a fractional time, and
 * the fixed seed makes the sequence repeatable.
 */
package unnamed;

import java.util.Random;

public final class SmoothRandom {
    private int period;
    private int counter = 0;
    private Random random;
    private float previous;
    private float current;

    public SmoothRandom(long seed) {
        this(seed, 12);
    }

    public SmoothRandom(long seed, int period2) {
        period = period2;
        random = new Random();
        random.setSeed(seed);
        previous = random.nextFloat();
        current = random.nextFloat();
    }

    public final float getValue(float time) {
        // With period 12, counter 3 and time 0.5, progress is 3.5 / 12, about 0.29 of the way from
        // previous to current.
        float progress = ((float) counter + time) / ((float) period);
        return previous + ((current - previous) * progress);
    }

    public final void update() {
        // The counter runs 0 to period - 1, so each segment lasts period ticks and ends where
        // the next begins.
        if (++counter >= period) {
            counter = 0;
            previous = current;
            current = random.nextFloat();
        }
    }
}
