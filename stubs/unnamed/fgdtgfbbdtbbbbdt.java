// Stand-in for the game engine's fgdtgfbbdtbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgfbbdtbbbbdt
{
    public int do_;
    public int for_;
    public int if_;

    public fgdtgfbbdtbbbbdt()
    {
    }

    public fgdtgfbbdtbbbbdt(Object par1, Object par2, Object par3)
    {
    }
}
