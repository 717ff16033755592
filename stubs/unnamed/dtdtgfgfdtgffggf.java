// Stand-in for the game engine's dtdtgfgfdtgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgfgfdtgffggf extends fgtdgfgfdtfgfggf
{
    public dtdtgfgfdtgffggf()
    {
    }
}
