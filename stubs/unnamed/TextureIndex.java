// Stand-in for the game engine's TextureIndex: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureIndex
{
    public static short[] signTextures = new short[16];

    public TextureIndex()
    {
    }
}
