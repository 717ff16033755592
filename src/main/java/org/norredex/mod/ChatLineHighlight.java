// The client's own ChatLineHighlight, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod;

import org.norredex.mod.packet.Type;

public class ChatLineHighlight
{
    public Object do_;
    public int do__2;
    public boolean endLine;
    public int if_;
    public int startLine;

    public ChatLineHighlight()
    {
    }

    public ChatLineHighlight(Type par1, int par2, int par3)
    {
    }
}
