// Stand-in for the game engine's dtbbdtfgbbtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtfgbbtdfggf
{
    public dtgfbbdtgftdgfdt do__8;
    public int for_;
    public int if__2;

    public dtbbdtfgbbtdfggf()
    {
    }
}
