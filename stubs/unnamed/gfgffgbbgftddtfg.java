// Stand-in for the game engine's gfgffgbbgftddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgbbgftddtfg
{
    public gfgffgbbgftddtfg()
    {
    }
}
