// Stand-in for the game engine's WorldStats: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldStats
{
    public WorldStats()
    {
    }
}
