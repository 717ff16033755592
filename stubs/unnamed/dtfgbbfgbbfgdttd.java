// Stand-in for the game engine's dtfgbbfgbbfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbfgbbfgdttd
{
    public dtfgbbfgbbfgdttd()
    {
    }
}
