// Stand-in for the game engine's tdtddtbbtdtddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbtdtddtdt extends bbbbtdgffgdtdtgf
{
    public tdtddtbbtdtddtdt()
    {
    }

    public tdtddtbbtdtddtdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
