// Stand-in for the game engine's TextureHandle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureHandle
{
    public static TextureHandle icons;

    public TextureHandle()
    {
    }

    public void bind()
    {
    }

    public static TextureHandle create(String par1)
    {
        return null;
    }
}
