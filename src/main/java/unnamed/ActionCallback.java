package unnamed;

/**
 * A single-method callback interface.
 */
public interface ActionCallback
{
    /** Perform the callback operation(s). */
    public abstract void perform();
}
