// Stand-in for the game engine's gffgbbtdgfbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbtdgfbbdtdt extends fgtdgfgfdtfgfggf
{
    public gffgbbtdgfbbdtdt()
    {
    }

    public gffgbbtdgfbbdtdt(tddtfgbbbbtdtdtd par1)
    {
    }
}
