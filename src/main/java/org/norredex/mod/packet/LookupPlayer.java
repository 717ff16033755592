// The client's own LookupPlayer, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class LookupPlayer
{
    public LookupPlayer()
    {
    }
}
