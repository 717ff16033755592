// Stand-in for the game engine's fgdtbbdtfgdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbdtfgdtgfdt
{
    public Object noLevel;

    public fgdtbbdtfgdtgfdt()
    {
    }
}
