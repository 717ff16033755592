package unnamed;

/**
 * Wraps another {@link Task}.
 */
public final class TimedWrapper extends Task
{

    /**
     * Passes a fixed 10 to Task and stores the wrapped task.
     */
    public TimedWrapper(final Task task)
    {
        super(10l);
        this.task = task;
    }

}
