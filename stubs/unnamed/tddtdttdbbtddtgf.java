// Stand-in for the game engine's tddtdttdbbtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdttdbbtddtgf extends fgtdgfgfdtfgfggf
{
    public tddtdttdbbtddtgf()
    {
    }
}
