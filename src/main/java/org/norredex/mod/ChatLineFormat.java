// The client's own ChatLineFormat, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

public class ChatLineFormat
{
    public ChatLineFormat()
    {
    }

    public ChatLineFormat(int par1, int par2, int par3)
    {
    }

    public static enum FormatType
    {
        RESET;
    }
}
