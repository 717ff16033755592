package unnamed;

/**
 * Accepts an action to run later.
 */
public interface dtfgtdfgdtgfdtbb
{
    void do_(ActionCallback action);
}
