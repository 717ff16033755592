/*
 * Queues callbacks passed to schedule and runs them in insertion order when flushActions is
 * called, then clears the list so the next batch starts empty.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

public final class ActionQueue implements ActionScheduler {

    private List actions = Lists.newArrayList();

    @Override
    public final void schedule(ActionCallback action) {
        this.actions.add(action);
    }

    /**
     * Flushes all pending actions.
     */
    public final void flushActions() {
        for (ActionCallback action : (List<ActionCallback>) actions) {
            action.perform();
        }
        this.actions.clear();
    }
}
