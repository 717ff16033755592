// The client's own Games, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class Games
{
    public Games()
    {
    }
}
