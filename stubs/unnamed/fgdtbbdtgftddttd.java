// Stand-in for the game engine's fgdtbbdtgftddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbdtgftddttd extends fgtdgfgfdtfgfggf
{
    public fgdtbbdtgftddttd()
    {
    }

    public fgdtbbdtgftddttd(fgfggffgfgfgfggf par1, fgfggffgfgfgfggf par2)
    {
    }
}
