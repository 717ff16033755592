// Stand-in for the game engine's tddtfgdtbbbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgdtbbbbtdtd
{
    public tddtfgdtbbbbtdtd()
    {
    }

    public tddtfgdtbbbbtdtd(fgbbfgdtbbgffgtd par1, fgtdgffgdtfgtdfg par2, boolean par3)
    {
    }
}
