// Stand-in for the game engine's dtfgbbbbbbbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbbbbbdtfg implements tdbbtdtdbbgfgffg
{
    public dtfgbbbbbbbbdtfg()
    {
    }

    public dtfgbbbbbbbbdtfg(RepairMenu par1, String par2)
    {
    }
}
