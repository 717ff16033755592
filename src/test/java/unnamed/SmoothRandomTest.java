/*
 * Checks that SmoothRandom, seeded with 42, moves linearly between successive floats from
 * Random(42). Each segment lasts 12 update calls, and getValue takes a partial tick.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.Test;

class SmoothRandomTest {

    @Test
    void interpolatesBetweenSeededValuesAndAdvances() {
        Random r = new Random(42L);
        // The first three floats of the same seed give the start and end points of the first two
        // segments.
        float p = r.nextFloat(), c = r.nextFloat(), n = r.nextFloat();
        SmoothRandom s = new SmoothRandom(42L);
        assertEquals(p, s.getValue(0F), 1e-6F);
        for (int i = 0; i < 6; i++)
            s.update();
        // After 6 updates with a partial tick of 0.5 the fraction is 6.5/12 of the way from p to
        // c.
        assertEquals(p + (c - p) * (6.5F / 12F), s.getValue(0.5F), 1e-6F);
        for (int i = 0; i < 5; i++)
            s.update();
        // After 11 updates and a partial tick of 1 the fraction is 12/12, which is exactly c.
        assertEquals(c, s.getValue(1F), 1e-6F);
        // after period ticks the next segment starts where the last one ended
        s.update();
        assertEquals(c, s.getValue(0F), 1e-6F);
        // A partial tick of 12 reaches the next endpoint, so the value is not clamped at one
        // period.
        assertEquals(n, s.getValue(12F), 1e-6F);
    }
}
