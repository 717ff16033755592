// Stand-in for the game engine's dtgfbbtdbbdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbtdbbdtdtgf extends fgtdgfgfdtfgfggf
{
    public dtgfbbtdbbdtdtgf()
    {
    }
}
