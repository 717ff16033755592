// Stand-in for the game engine's gfgfbbdtgffgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbdtgffgfgtd
{
    public gfgfbbdtgffgfgtd()
    {
    }
}
