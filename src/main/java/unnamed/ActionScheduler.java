package unnamed;

/**
 * Accepts an action to run later.
 */
public interface ActionScheduler
{
    /**
     * Nothing is returned, so the caller cannot learn when or whether the action runs.
     */
    void schedule(ActionCallback action);
}
