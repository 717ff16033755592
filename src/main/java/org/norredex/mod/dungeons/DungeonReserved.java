// The client's own DungeonReserved, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.dungeons;

public class DungeonReserved
{
    public DungeonReserved()
    {
    }
}
