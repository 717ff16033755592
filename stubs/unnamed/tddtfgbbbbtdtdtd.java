// Stand-in for the game engine's tddtfgbbbbtdtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgbbbbtdtdtd extends tddtfgtddtfgfgfg
{
    public tddtfgbbbbtdtdtd()
    {
    }

    public tddtfgbbbbtdtdtd(char par1)
    {
    }
}
