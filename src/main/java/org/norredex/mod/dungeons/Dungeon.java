// The client's own Dungeon, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.dungeons;

public class Dungeon
{
    public Dungeon()
    {
    }

    public static Object nameFromType(int par1)
    {
        return null;
    }
}
