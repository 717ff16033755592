// Stand-in for the game engine's dtdtdtgfbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtgfbbdttdfg
{
    public static tddtdtdtfgdttdbb do_;

    public dtdtdtgfbbdttdfg()
    {
    }
}
