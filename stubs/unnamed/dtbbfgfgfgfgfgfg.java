// Stand-in for the game engine's dtbbfgfgfgfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgfgfgfgfgfg
{
    public dtbbfgfgfgfgfgfg()
    {
    }
}
