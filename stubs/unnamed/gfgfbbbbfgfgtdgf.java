// Stand-in for the game engine's gfgfbbbbfgfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbbbfgfgtdgf
{
    public gfgfbbbbfgfgtdgf()
    {
    }
}
