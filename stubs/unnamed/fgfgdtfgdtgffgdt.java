// Stand-in for the game engine's fgfgdtfgdtgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtfgdtgffgdt
{
    public float do__8;
    public int for_;
    public int if__2;

    public fgfgdtfgdtgffgdt()
    {
    }
}
