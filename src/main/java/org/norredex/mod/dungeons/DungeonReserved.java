// The client's own DungeonReserved, written from its callers: a dungeon region that is reserved; the map
// tells it apart from other dungeons by its type.
package org.norredex.mod.dungeons;

public class DungeonReserved extends Dungeon
{
    /**
     * Adds no state or behaviour; it differs from Dungeon only by its class.
     */
    public DungeonReserved()
    {
    }
}
