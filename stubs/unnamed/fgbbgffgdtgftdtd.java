// Stand-in for the game engine's fgbbgffgdtgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgffgdtgftdtd
{
    public fgbbgffgdtgftdtd()
    {
    }

    public fgbbgffgdtgftdtd(fggffgfggfgfbbgf par1)
    {
    }

    public void final__2()
    {
    }
}
