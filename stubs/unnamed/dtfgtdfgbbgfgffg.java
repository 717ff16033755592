// Stand-in for the game engine's dtfgtdfgbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdfgbbgfgffg
{
    public dtfgtdfgbbgfgffg()
    {
    }

    public void do_(Object par1, Object par2)
    {
    }

    public void do_(dtgfbbdtgftdgfdt par1, Object par2)
    {
    }

    public int do__2(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public boolean do__3(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }
}
