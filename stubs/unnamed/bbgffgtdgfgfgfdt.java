// Stand-in for the game engine's bbgffgtdgfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtdgfgfgfdt
{
    public bbgffgtdgfgfgfdt()
    {
    }

    public bbgffgtdgfgfgfdt(dtfgdtdtdtfgtdtd par1)
    {
    }

    public boolean do__5()
    {
        return false;
    }
}
