/*
 * Checks that SmoothingFilter hands out its input over later steps and that everything put in
 * comes back out.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SmoothingFilterTest {

    @Test
    void spreadsInputOverStepsWithoutLosingIt() {
        SmoothingFilter f = new SmoothingFilter();
        // With a factor of 1, an input of 10 comes out as 5 on that step and 5 on the next, then
        // nothing remains.
        assertEquals(5F, f.step(10F, 1F), 1e-6F);
        assertEquals(5F, f.step(0F, 1F), 1e-6F);
        assertEquals(0F, f.step(0F, 1F), 1e-6F);
        float total = 0;
        for (int i = 0; i < 60; i++)
            total += f.step(i == 0 ? -8F : 0F, 1F);
        // An input of -8 followed by 59 zero inputs sums to -8 within 0.001.
        assertEquals(-8F, total, 1e-3F);
    }
}
