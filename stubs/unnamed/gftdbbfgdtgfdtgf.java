// Stand-in for the game engine's gftdbbfgdtgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbfgdtgfdtgf extends fgtdgfgfdtfgfggf
{
    public gftdbbfgdtgfdtgf()
    {
    }
}
