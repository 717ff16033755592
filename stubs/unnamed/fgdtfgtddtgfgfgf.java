// Stand-in for the game engine's fgdtfgtddtgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgtddtgfgfgf extends fgtdgfgfdtfgfggf
{
    public fgdtfgtddtgfgfgf()
    {
    }
}
