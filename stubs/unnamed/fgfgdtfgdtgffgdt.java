// Stand-in for the game engine's fgfgdtfgdtgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtfgdtgffgdt
{
    public Object do__8;
    public Object for_;
    public Object if__2;

    public fgfgdtfgdtgffgdt()
    {
    }
}
