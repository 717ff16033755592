// Stand-in for the game engine's ColorMapCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorMapCache
{
    public ColorMapCache()
    {
    }
}
