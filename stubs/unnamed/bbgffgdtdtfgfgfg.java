// Stand-in for the game engine's bbgffgdtdtfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgdtdtfgfgfg
{
    public Object do__4;

    public bbgffgdtdtfgfgfg()
    {
    }

    public bbgffgdtdtfgfgfg(fgbbfgdtbbgffgtd par1)
    {
    }

    public boolean do__4()
    {
        return false;
    }

    public boolean do__5()
    {
        return false;
    }

    public void if_(Object par1, int par2)
    {
    }
}
