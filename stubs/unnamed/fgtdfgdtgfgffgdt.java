// Stand-in for the game engine's fgtdfgdtgfgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgdtgfgffgdt
{
    public int[] do__8;
    public bbgfdtdtgfbbbbfg.Extracted[] do__9;
    public int[] if__2;

    public fgtdfgdtgfgffgdt()
    {
    }
}
