// Stand-in for the game engine's dtfgbbbbfgtdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbfgtdgftd
{
    public dtfgbbbbfgtdgftd()
    {
    }
}
