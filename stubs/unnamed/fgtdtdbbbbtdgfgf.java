// Stand-in for the game engine's fgtdtdbbbbtdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdbbbbtdgfgf
{
    public fgtdtdbbbbtdgfgf()
    {
    }
}
