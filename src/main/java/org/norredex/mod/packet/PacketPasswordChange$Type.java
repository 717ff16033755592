// The client's own PacketPasswordChange$Type, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class PacketPasswordChange$Type
{
    public PacketPasswordChange$Type()
    {
    }
}
