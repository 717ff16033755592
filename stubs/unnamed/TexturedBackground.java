// Stand-in for the game engine's TexturedBackground: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturedBackground
{
    public TexturedBackground()
    {
    }

    public void bind()
    {
    }

    public static TexturedBackground load(String par1)
    {
        return null;
    }
}
