// Stand-in for the game engine's dtdtdtdtfgdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtdtfgdtgfgf extends fgtdgfgfdtfgfggf
{
    public dtdtdtdtfgdtgfgf()
    {
    }

    public dtdtdtdtfgdtgfgf(gftddttdtdfgfggf par1)
    {
    }
}
