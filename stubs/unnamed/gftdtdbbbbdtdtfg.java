// Stand-in for the game engine's gftdtdbbbbdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbbbdtdtfg extends dtgfbbbbtdfggfbb
{
    public gftdtdbbbbdtdtfg()
    {
    }

    public gftdtdbbbbdtdtfg(dtgfdtdtfgbbfggf par1, boolean par2)
    {
    }
}
