package unnamed;

/**
 * Pairs a message with the throwable that caused it; either may be null.
 */
public final class MessageWithCause
{
    public final String do_;
    public final Throwable do__2;

    public MessageWithCause(String message, Throwable cause)
    {
        do_ = message;
        do__2 = cause;
    }
}
