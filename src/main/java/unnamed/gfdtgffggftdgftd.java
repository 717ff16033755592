package unnamed;

/**
 * Pairs a message with the throwable that caused it; either may be null.
 */
public final class gfdtgffggftdgftd
{
    public final String do_;
    public final Throwable do__2;

    public gfdtgffggftdgftd(String message, Throwable cause)
    {
        do_ = message;
        do__2 = cause;
    }
}
