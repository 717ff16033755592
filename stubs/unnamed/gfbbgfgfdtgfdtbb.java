// Stand-in for the game engine's gfbbgfgfdtgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfgfdtgfdtbb
{
    public gfbbgfgfdtgfdtbb()
    {
    }
}
