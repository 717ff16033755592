// The client's own CommandList, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class CommandList
{
    public CommandList()
    {
    }
}
