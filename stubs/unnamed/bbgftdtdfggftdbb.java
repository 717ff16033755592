// Stand-in for the game engine's bbgftdtdfggftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdtdfggftdbb implements java.util.Comparator
{
    public bbgftdtdfggftdbb()
    {
    }

    public bbgftdtdfggftdbb(boolean par1, int par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
