// Stand-in for the game engine's dtfgbbdttdtdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbdttdtdbbfg
{
    public dtfgbbdttdtdbbfg()
    {
    }
}
