// Stand-in for the game engine's gfgfdttdgfgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdttdgfgfbbgf
{
    public gfgfdttdgfgfbbgf()
    {
    }
}
