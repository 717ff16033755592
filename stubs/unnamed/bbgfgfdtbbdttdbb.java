// Stand-in for the game engine's bbgfgfdtbbdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfdtbbdttdbb
{
    public bbgfgfdtbbdttdbb()
    {
    }

    public bbgfgfdtbbdttdbb(Object par1)
    {
    }

    public void do_(Object par1)
    {
    }

    public static boolean do__3(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt do__4(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public boolean do__5(Object par1)
    {
        return false;
    }

    public boolean do__6(dtgfbbbbtdfggfbb par1)
    {
        return false;
    }

    public boolean do__6(tdfgbbdtfgdtfgfg par1)
    {
        return false;
    }

    public Object do__7(int par1)
    {
        return null;
    }

    public boolean if_(tdbbfgbbgfdtfgdt par1)
    {
        return false;
    }
}
