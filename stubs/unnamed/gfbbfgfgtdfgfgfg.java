// Stand-in for the game engine's gfbbfgfgtdfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgfgtdfgfgfg
{
    public gfbbfgfgtdfgfgfg()
    {
    }
}
