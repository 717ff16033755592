// Stand-in for the game engine's TextureOffset: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureOffset
{
    public int u;
    public int v;

    public TextureOffset()
    {
    }
}
