// Stand-in for the game engine's fgfgdtbbdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtbbdtdttdbb extends bbbbtdgffgdtdtgf
{
    public float const__5;
    public float final__5;

    public fgfgdtbbdtdttdbb()
    {
    }

    public float super_()
    {
        return 0;
    }

    public fgfgdtbbdtdttdbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
