// Stand-in for the game engine's gftddtfggfbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtfggfbbfgfg extends bbbbtdgffgdtdtgf
{
    public float class__7;
    public float const__7;

    public gftddtfggfbbfgfg()
    {
    }

    public float case__6()
    {
        return 0;
    }

    public float do__79(float par1, float par2)
    {
        return 0;
    }

    public boolean finally_()
    {
        return false;
    }

    public boolean g_()
    {
        return false;
    }

    public int if__25(float par1)
    {
        return 0;
    }

    public int long__2()
    {
        return 0;
    }

    public int if__25(int par1, int par2)
    {
        return 0;
    }

    public boolean package_()
    {
        return false;
    }

    /**
     * Only this constructor passes anything to the parent, and every getter above still gives 0 or
     * false.
     */
    public gftddtfggfbbfgfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
