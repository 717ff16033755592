// Stand-in for the game engine's gfgffgbbgfbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgbbgfbbfgfg
{
    public gfgffgbbgfbbfgfg()
    {
    }
}
