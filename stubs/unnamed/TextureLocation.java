// Stand-in for the game engine's TextureLocation: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureLocation
{
    public TextureLocation()
    {
    }

    public void bind()
    {
    }

    public static TextureLocation create(String par1)
    {
        return null;
    }

    public static TextureLocation of(String par1)
    {
        return null;
    }
}
