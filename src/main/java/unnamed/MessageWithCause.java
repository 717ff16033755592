/*
 * Immutable pair of a message text and the throwable that caused it.
 */
package unnamed;

public final class MessageWithCause
{
    public final String text;
    public final Throwable throwable;

    public MessageWithCause(String message, Throwable cause)
    {
        text = message;
        throwable = cause;
    }
}
