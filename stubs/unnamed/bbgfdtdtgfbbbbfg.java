// Stand-in for the game engine's bbgfdtdtgfbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtdtgfbbbbfg
{
    public bbgfdtdtgfbbbbfg.Extracted do__8;
    public boolean do__9;
    public int for_;
    public int if__2;

    public bbgfdtdtgfbbbbfg()
    {
    }

    public static class Extracted
    {
        public byte[] do_;
        public int do__2;
    }
}
