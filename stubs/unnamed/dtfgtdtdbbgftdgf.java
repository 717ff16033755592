// Stand-in for the game engine's dtfgtdtdbbgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdtdbbgftdgf extends bbgffgtdgfgfgfdt
{
    public dtfgtdtdbbgftdgf()
    {
    }

    public dtfgtdtdbbgftdgf(RepairMenu par1, tdbbtdtdbbgfgffg par2)
    {
    }
}
