// Stand-in for the game engine's dtfgbbdtdtgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbdtdtgftddt
{
    public dtfgbbdtdtgftddt()
    {
    }
}
