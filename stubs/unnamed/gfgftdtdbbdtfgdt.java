// Stand-in for the game engine's gfgftdtdbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdtdbbdtfgdt extends fgdtgfgfbbfggfgf
{
    public int long_;

    public gfgftdtdbbdtfgdt()
    {
    }

}
