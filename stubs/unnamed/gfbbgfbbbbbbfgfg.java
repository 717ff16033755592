// Stand-in for the game engine's gfbbgfbbbbbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfbbbbbbfgfg
{
    public gfbbgfbbbbbbfgfg()
    {
    }
}
