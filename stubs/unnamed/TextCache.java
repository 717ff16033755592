// Stand-in for the game engine's TextCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextCache
{
    public TextCache()
    {
    }
}
