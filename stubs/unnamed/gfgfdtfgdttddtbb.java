// Stand-in for the game engine's gfgfdtfgdttddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdtfgdttddtbb extends bbbbtdgffgdtdtgf
{
    public gfgfdtfgdttddtbb()
    {
    }

    public gfgfdtfgdttddtbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public boolean extends_()
    {
        return false;
    }

    public boolean finally_()
    {
        return false;
    }
}
