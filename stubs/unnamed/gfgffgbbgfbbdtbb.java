// Stand-in for the game engine's gfgffgbbgfbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgbbgfbbdtbb
{
    public gfgffgbbgfbbdtbb()
    {
    }
}
