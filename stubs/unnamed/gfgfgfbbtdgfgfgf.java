// Stand-in for the game engine's gfgfgfbbtdgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgfbbtdgfgfgf
{
    public gfgfgfbbtdgfgfgf()
    {
    }
}
