// Stand-in for the game engine's fgfgbbbbfgbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbbbfgbbdttd
{
    public fgfgbbbbfgbbdttd()
    {
    }
}
