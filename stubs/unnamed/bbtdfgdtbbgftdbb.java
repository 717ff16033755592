// Stand-in for the game engine's bbtdfgdtbbgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgdtbbgftdbb
{
    public int do_;

    public bbtdfgdtbbgftdbb()
    {
    }

    public static long do_(int par1, int par2)
    {
        return (long) par1 & 0xffffffffL | ((long) par2 & 0xffffffffL) << 32;
    }
}
