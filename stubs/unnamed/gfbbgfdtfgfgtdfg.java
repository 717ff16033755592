// Stand-in for the game engine's gfbbgfdtfgfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfdtfgfgtdfg
{
    public gfbbgfdtfgfgtdfg()
    {
    }
}
