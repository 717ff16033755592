// Stand-in for the game engine's tdgfgfbbtdbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgfbbtdbbgftd
{
    public tdgfgfbbtdbbgftd()
    {
    }

    public static gfdtgftdtdbbfgdt do_(int par1, fggffgfggfgfbbgf par2)
    {
        return null;
    }
}
