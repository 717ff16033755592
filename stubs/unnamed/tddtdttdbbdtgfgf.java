// Stand-in for the game engine's tddtdttdbbdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdttdbbdtgfgf
{
    public static tddtfgfgtddtfggf do_;

    public tddtdttdbbdtgfgf()
    {
    }
}
