/*
 * Checks that ActionQueue holds scheduled actions until flushActions, then runs them in the order
 * they were scheduled and drops them. A second flush with nothing newly scheduled therefore runs
 * nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ActionQueueTest {

    @Test
    void flushRunsQueuedActionsInOrderOnce() {
        List<String> ran = new ArrayList<>();
        ActionQueue queue = new ActionQueue();
        queue.schedule(() -> ran.add("first"));
        queue.schedule(() -> ran.add("second"));
        assertTrue(ran.isEmpty());
        queue.flushActions();
        assertEquals(List.of("first", "second"), ran);
        queue.flushActions();
        assertEquals(2, ran.size());
    }
}
