// Stand-in for the game engine's bbdtgftdgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgftdgffgdtfg extends fgdtgfgfbbfggfgf
{
    public bbdtgftdgffgdtfg()
    {
    }

    public boolean do__15(fgdtgfgfbbfggfgf par1)
    {
        return false;
    }

    public void do__8()
    {
    }

    public boolean for__2()
    {
        return false;
    }

    public void for__3(fggftdfgfgbbgftd par1)
    {
    }

    public fgdttdfgfgfgbbbb if_()
    {
        return null;
    }

    public void int_()
    {
    }

    public boolean int__2()
    {
        return false;
    }
}
