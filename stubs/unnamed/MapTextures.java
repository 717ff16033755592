// Stand-in for the game engine's MapTextures: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapTextures
{
    public static MapTextures instance = new MapTextures();

    public MapTextures()
    {
    }

    public void bind()
    {
    }
}
