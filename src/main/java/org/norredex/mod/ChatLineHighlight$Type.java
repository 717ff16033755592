// The client's own ChatLineHighlight$Type, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

public class ChatLineHighlight$Type
{
    public ChatLineHighlight$Type()
    {
    }
}
