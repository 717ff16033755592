// Stand-in for the game engine's Textures: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Textures
{
    public static Texture particles;

    public Textures()
    {
    }
}
