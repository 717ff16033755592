// Stand-in for the game engine's dtdtgftdfgdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgftdfgdtfgfg extends fgtdgfgfdtfgfggf
{
    public dtdtgftdfgdtfgfg()
    {
    }

    public dtdtgftdfgdtfgfg(gffgtdfgfgfggftd par1)
    {
    }
}
