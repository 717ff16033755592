package unnamed;

/**
 * This interface defines a holder for a string.
 */
public interface StringHolder
{
    /**
     * Set a new value for the internal string
     * 
     * @param value
     *            New string value
     */
    public void set(final String value);

    /**
     * Get the internal string value
     * 
     * @return The internal string value
     */
    public String get();
}
