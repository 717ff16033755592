// Stand-in for the game engine's bbgfgfdtgfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfdtgfgftdbb
{
    public Object do__3;
    public long do__4;
    public int if_;

    public bbgfgfdtgfgftdbb()
    {
    }

    public bbgfgfdtgfgftdbb(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public String do__4()
    {
        return null;
    }
}
