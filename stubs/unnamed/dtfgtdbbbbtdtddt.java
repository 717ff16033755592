// Stand-in for the game engine's dtfgtdbbbbtdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdbbbbtdtddt
{
    public dtfgtdbbbbtdtddt()
    {
    }

    public dtfgtdbbbbtdtddt(Object par1)
    {
    }
}
