// Stand-in for the game engine's tddtdtdtdtfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtdtdtfggftd extends fgtdgfgfdtfgfggf
{
    public tddtdtdtdtfggftd()
    {
    }
}
