// Stand-in for the game engine's Lightmap: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Lightmap
{
    public static int BRIGHT;

    public Lightmap()
    {
    }
}
