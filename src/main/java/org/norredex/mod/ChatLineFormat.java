// The client's own ChatLineFormat, written from its callers: a format-code highlight of a chat line
// (the codes after the 16 colour codes), with the format it sets.
package org.norredex.mod;

public class ChatLineFormat extends ChatLineHighlight
{
    /** The formats, in the order of their codes after the colour codes. */
    public static enum FormatType
    {
        OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;
    }

    /** The format this highlight sets, null for a code outside the known ones. */
    public FormatType format;

    public ChatLineFormat()
    {
    }

    public ChatLineFormat(int start, int end, int code)
    {
        super(Type.FORMAT, start, end);
        // Codes outside 0 to 5 give a null format instead of throwing.
        this.format = code >= 0 && code < FormatType.values().length ? FormatType.values()[code] : null;
    }
}
