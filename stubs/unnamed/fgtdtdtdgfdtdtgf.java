// Stand-in for the game engine's fgtdtdtdgfdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdtdgfdtdtgf
{
    public fgtdtdtdgfdtdtgf()
    {
    }
}
