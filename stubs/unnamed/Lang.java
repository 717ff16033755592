// Stand-in for the game engine's Lang: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Lang
{
    public Lang()
    {
    }

    public static String translate(String par1, Object par2)
    {
        return null;
    }
}
