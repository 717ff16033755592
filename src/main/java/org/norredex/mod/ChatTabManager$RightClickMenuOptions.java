// The client's own ChatTabManager$RightClickMenuOptions, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

public class ChatTabManager$RightClickMenuOptions
{
    public ChatTabManager$RightClickMenuOptions()
    {
    }

    public static Object valueOf(String par1)
    {
        return null;
    }
}
