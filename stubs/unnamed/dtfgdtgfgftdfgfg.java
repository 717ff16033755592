// Stand-in for the game engine's dtfgdtgfgftdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtgfgftdfgfg extends fgbbdtbbfgdtbbbb
{
    public dtfgdtgfgftdfgfg()
    {
    }
}
