// Stand-in for the game engine's gfdtfggffgfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfggffgfggfdt extends bbbbtdgffgdtdtgf
{
    public gfdtfggffgfggfdt()
    {
    }

    public gfdtfggffgfggfdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
