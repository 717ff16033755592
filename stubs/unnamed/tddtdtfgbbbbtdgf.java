// Stand-in for the game engine's tddtdtfgbbbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtfgbbbbtdgf extends fgtdgfgfdtfgfggf
{
    public tddtdtfgbbbbtdgf()
    {
    }
}
