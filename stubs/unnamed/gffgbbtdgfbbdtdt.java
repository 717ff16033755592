// Stand-in for the game engine's gffgbbtdgfbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbtdgfbbdtdt
{
    public gffgbbtdgfbbdtdt()
    {
    }

    public gffgbbtdgfbbdtdt(tddtfgbbbbtdtdtd par1)
    {
    }
}
