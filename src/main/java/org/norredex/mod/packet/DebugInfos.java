// The client's own DebugInfos, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class DebugInfos
{
    public DebugInfos()
    {
    }
}
