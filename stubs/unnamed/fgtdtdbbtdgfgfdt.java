// Stand-in for the game engine's fgtdtdbbtdgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdbbtdgfgfdt
{
    public fgtdtdbbtdgfgfdt()
    {
    }
}
