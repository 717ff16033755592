// Stand-in for the game engine's tdtdbbtddtbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbtddtbbtdgf extends fgdtgfgfbbfggfgf
{
    public tdtdbbtddtbbtdgf()
    {
    }
}
