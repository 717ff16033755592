// Stand-in for the game engine's tdgfgfdttdbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgfdttdbbtdgf
{
    public tdgfgfdttdbbtdgf()
    {
    }
}
