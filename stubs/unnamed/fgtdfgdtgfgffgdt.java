// Stand-in for the game engine's fgtdfgdtgfgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgdtgfgffgdt
{
    public Object[] do__8;
    public Object[] do__9;
    public Object[] if__2;

    public fgtdfgdtgfgffgdt()
    {
    }
}
