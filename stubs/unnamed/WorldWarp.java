// Stand-in for the game engine's WorldWarp: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldWarp
{
    public WorldWarp()
    {
    }
}
