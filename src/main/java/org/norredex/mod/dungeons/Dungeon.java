// The client's own Dungeon, written from its callers: a protected region that is a dungeon, with its id and type.
package org.norredex.mod.dungeons;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

public class Dungeon extends ProtectedRegion
{
    public int id;
    /** The dungeon's size, shown on the map. */
    public int wideness;
    private int type;

    public Dungeon()
    {
    }

    public int getType()
    {
        return this.type;
    }

    /** The display name of a dungeon type: the callers print it before the word "Dungeon". */
    public static String nameFromType(int type)
    {
        // Gives the type number as it is: type 2 is shown as "2 Dungeon".
        return String.valueOf(type);
    }
}
