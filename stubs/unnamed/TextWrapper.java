// Stand-in for the game engine's TextWrapper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextWrapper
{
    public TextWrapper()
    {
    }

    public static String[] wrap(Object par1, int par2)
    {
        return null;
    }
}
