// Stand-in for the game engine's bbfgfgfggffgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfggffgfggf extends bbbbtdgffgdtdtgf
{
    public bbfgfgfggffgfggf()
    {
    }

    public bbfgfgfggffgfggf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
