// Stand-in for the game engine's tddtdtfgbbbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtfgbbbbtdfg extends fgtdgfgfdtfgfggf
{
    public tddtdtfgbbbbtdfg()
    {
    }
}
