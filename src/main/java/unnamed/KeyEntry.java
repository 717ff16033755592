package unnamed;

/**
 * One bound key slot, holding its key code.
 */
public final class KeyEntry
{
    /**
     * 0 until it is set.
     */
    public int code;
}
