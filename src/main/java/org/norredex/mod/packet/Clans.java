// The client's own Clans, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class Clans
{
    public Clans()
    {
    }
}
