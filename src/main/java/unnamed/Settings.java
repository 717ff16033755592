package unnamed;

public final class Settings
{
    /**
     * Shared mutable instance; fields can change at runtime.
     */
    public static Settings INSTANCE = new Settings();

    public int timeout;

    public Settings()
    {
        // Default timeout of 30000, presumably milliseconds.
        timeout = 30000;
    }
}
