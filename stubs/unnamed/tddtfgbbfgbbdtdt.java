// Stand-in for the game engine's tddtfgbbfgbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtfgbbfgbbdtdt
{
    public tddtfgbbfgbbdtdt()
    {
    }
}
