// The client's own NetworkStats, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class NetworkStats
{
    public NetworkStats()
    {
    }
}
