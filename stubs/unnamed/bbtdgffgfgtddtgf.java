// Stand-in for the game engine's bbtdgffgfgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgffgfgtddtgf
{
    public bbtdgffgfgtddtgf()
    {
    }

    public boolean do__3(fggftdfgfgbbgftd par1)
    {
        return false;
    }
}
