// Stand-in for the game engine's StackEncoder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StackEncoder
{
    public StackEncoder()
    {
    }

    public static void activeTexture(int par1)
    {
    }

    public static HatStack decode(String par1)
    {
        return null;
    }

    public static String encode(HatStack par1)
    {
        return null;
    }
}
