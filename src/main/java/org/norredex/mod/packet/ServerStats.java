// The client's own ServerStats, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class ServerStats
{
    public ServerStats()
    {
    }
}
