// Stand-in for the game engine's fgtdbbdtfgfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbdtfgfgdtgf extends fgtdgfgfdtfgfggf
{
    public fgtdbbdtfgfgdtgf()
    {
    }
}
