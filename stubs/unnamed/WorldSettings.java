// Stand-in for the game engine's WorldSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldSettings
{
    public int heightBits;

    public WorldSettings()
    {
    }
}
