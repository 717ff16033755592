// Stand-in for the game engine's fgdtgfdtgfdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgfdtgfdtdtgf
{
    public fgdtgfdtgfdtdtgf()
    {
    }
}
