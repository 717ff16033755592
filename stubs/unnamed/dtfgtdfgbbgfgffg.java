// Stand-in for the game engine's dtfgtdfgbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdfgbbgfgffg extends tdbbdtbbdtdttdbb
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


    public boolean do__3(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }
}
