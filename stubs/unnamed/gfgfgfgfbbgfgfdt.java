// Stand-in for the game engine's gfgfgfgfbbgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgfgfbbgfgfdt
{
    public gfgfgfgfbbgfgfdt()
    {
    }
}
