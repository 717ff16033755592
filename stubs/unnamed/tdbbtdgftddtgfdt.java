// Stand-in for the game engine's tdbbtdgftddtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdgftddtgfdt extends bbbbtdgffgdtdtgf
{
    public tdbbtdgftddtgfdt()
    {
    }

    public tdbbtdgftddtgfdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
