// Stand-in for the game engine's dtdttdtddtdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdtddtdtgfgf extends fgtdgfgfdtfgfggf
{
    public dtdttdtddtdtgfgf()
    {
    }
}
