// Stand-in for the game engine's WorldInfoEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldInfoEntry
{
    public WorldInfoEntry()
    {
    }
}
