// Stand-in for the game engine's GlTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlTexture
{
    public GlTexture()
    {
    }

    public static void bind(Object par1)
    {
    }
}
