// Stand-in for the game engine's dtfgtdfgbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdfgbbgfgffg extends tdbbdtbbdtdttdbb
{
    public dtfgtdfgbbgfgffg()
    {
    }

    public boolean do__3(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }
}
