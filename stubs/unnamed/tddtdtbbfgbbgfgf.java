// Stand-in for the game engine's tddtdtbbfgbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtbbfgbbgfgf
{
    public tddtdtbbfgbbgfgf()
    {
    }
}
