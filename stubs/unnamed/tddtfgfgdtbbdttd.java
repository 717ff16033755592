// Stand-in for the game engine's tddtfgfgdtbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgfgdtbbdttd extends fgtdgfgfdtfgfggf
{
    public tddtfgfgdtbbdttd()
    {
    }
}
