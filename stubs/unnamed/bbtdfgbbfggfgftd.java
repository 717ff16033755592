// Stand-in for the game engine's bbtdfgbbfggfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgbbfggfgftd
{
    public bbtdfgbbfggfgftd()
    {
    }
}
