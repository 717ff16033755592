// Stand-in for the game engine's fgtdbbdtgfgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbdtgfgfbbdt
{
    public fgtdbbdtgfgfbbdt()
    {
    }

    public fgtdbbdtgfgfbbdt(fggffgfggfgfbbgf par1)
    {
    }

    public fgtdbbdtgfgfbbdt(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
    }
}
