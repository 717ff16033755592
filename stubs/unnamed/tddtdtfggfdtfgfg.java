// Stand-in for the game engine's tddtdtfggfdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtfggfdtfgfg extends fgtdgfgfdtfgfggf
{
    public tddtdtfggfdtfgfg()
    {
    }
}
