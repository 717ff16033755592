// Stand-in for the game engine's MapRegion: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapRegion
{
    public MapRegion()
    {
    }

    public boolean isLoaded()
    {
        return false;
    }
}
