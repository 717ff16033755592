// Stand-in for the game engine's fgtdbbtdfgtdtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbtdfgtdtdgf
{
    public fgtdbbtdfgtdtdgf()
    {
    }
}
