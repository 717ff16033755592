// Stand-in for the game engine's gfbbgfdtdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfdtdttdfgfg
{
    public gfbbgfdtdttdfgfg()
    {
    }
}
