/*
 * Checks that SMCLog collects only error messages, each ended by a newline, between startCapture
 * and stopCapture, and gives null for the log outside that span.
 */
package wellevia.common;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SMCLogTest {

    @Test
    void captureKeepsOnlyErrorsWhileActive() {
        // An error logged before capture starts is not kept.
        SMCLog.error("before");
        assertNull(SMCLog.getLog());
        SMCLog.startCapture();
        SMCLog.error("first");
        SMCLog.info("not captured");
        SMCLog.error("second");
        assertEquals("first\nsecond\n", SMCLog.getLog());
        SMCLog.stopCapture();
        assertNull(SMCLog.getLog());
    }
}
