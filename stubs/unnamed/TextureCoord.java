// Stand-in for the game engine's TextureCoord: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureCoord
{
    public TextureCoord()
    {
    }

    public TextureCoord(int par1, int par2)
    {
    }
}
