// Stand-in for the game engine's bbtdfgdtbbgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgdtbbgftdbb
{
    public int do_;

    public bbtdfgdtbbgftdbb()
    {
    }

    public static Object do_(int par1, int par2)
    {
        return null;
    }
}
