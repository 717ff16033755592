// Stand-in for the game engine's gffgdtgfgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtgfgfdttdbb extends bbbbtdgffgdtdtgf
{
    public gffgdtgfgfdttdbb()
    {
    }

    public gffgdtgfgfdttdbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
