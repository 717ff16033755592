// Stand-in for the game engine's TextureRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureRegistry
{
    public TextureRegistry()
    {
    }

    public static void approve(String par1)
    {
    }

    public static void delete(String par1)
    {
    }

    public static TextureEntry find(String par1)
    {
        return null;
    }
}
