/*
 * Builds a three-point Envelope and checks how evaluate interpolates, how setPoint handles a tick
 * that does not increase, and how nextPoint walks loop and sustain ranges.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnvelopeTest {

    private static Envelope threePoints() {
        Envelope e = new Envelope();
        e.init(3);
        e.setPoint(0, 5, 0, false);
        e.setPoint(1, 10, 100, false);
        e.setPoint(2, 10, 40, true);
        return e;
    }

    @Test
    void evaluatesLinearlyBetweenPointsAndHoldsLast() {
        Envelope e = threePoints();
        // The values show 0 at tick 0, 100 at tick 10 and 40 at tick 20. Tick 5 lies halfway to
        // 100, giving 50; tick 15 lies halfway from 100 to 40, giving 70; from 20 on, the last
        // value holds.
        assertEquals(0, e.evaluate(0));
        assertEquals(50, e.evaluate(5));
        assertEquals(100, e.evaluate(10));
        assertEquals(70, e.evaluate(15));
        assertEquals(40, e.evaluate(20));
        assertEquals(40, e.evaluate(99));
    }

    @Test
    void nonIncreasingTickIsBumpedAndLaterPointsReset() {
        Envelope e = threePoints();
        e.setPoint(1, 0, 60, false);
        // point 1 moves to tick 1, point 2 resets to tick 2 value 0
        assertEquals(60, e.evaluate(1));
        assertEquals(0, e.evaluate(2));
        assertEquals(0, e.evaluate(50));
    }

    @Test
    void nextPointLoopsAndSustains() {
        Envelope e = threePoints();
        assertEquals(10, e.nextPoint(9, true));
        e.loop = true;
        e.setRange(0, 2);
        // Looping over points 0 to 2, the step from 19 would reach 20, the end point's tick, so it
        // wraps to 0; from 18 it simply advances to 19.
        assertEquals(0, e.nextPoint(19, false));
        assertEquals(19, e.nextPoint(18, false));
        e.loop = false;
        e.sustain = true;
        e.setCurrentPoint(1);
        // With sustain on point 1 and true passed, nextPoint returns point 1's tick 10 even from
        // 12; with false it advances to 13.
        assertEquals(10, e.nextPoint(12, true));
        assertEquals(13, e.nextPoint(12, false));
        // a bad end collapses the range onto start
        e.loop = true;
        e.sustain = false;
        e.setRange(1, 0);
        // Start and end are now both point 1, so from tick 10 the loop stays at 10.
        assertEquals(10, e.nextPoint(10, false));
    }
}
