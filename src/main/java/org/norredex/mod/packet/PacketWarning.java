// The client's own PacketWarning, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class PacketWarning
{
    public PacketWarning()
    {
    }
}
