/*
 * Checks that TimeFormat turns ticks into minutes and two-digit seconds at 20 ticks per second.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TimeFormatTest {

    @Test
    void formatsTicksAsMinutesAndPaddedSeconds() {
        assertEquals("0:10", TimeFormat.format(200));
        // 1219 ticks is 60.95 seconds, which is cut down to 1:00, and 3719 seconds gives 61:59
        // with no hour field.
        assertEquals("1:00", TimeFormat.format(1219));
        assertEquals("61:59", TimeFormat.format(20 * 3719));
    }
}
