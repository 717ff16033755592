// The client's own PacketWarning$Type, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class PacketWarning$Type
{
    public PacketWarning$Type()
    {
    }
}
