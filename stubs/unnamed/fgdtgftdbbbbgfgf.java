// Stand-in for the game engine's fgdtgftdbbbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgftdbbbbgfgf
{
    public int do_;

    public fgdtgftdbbbbgfgf()
    {
    }
}
