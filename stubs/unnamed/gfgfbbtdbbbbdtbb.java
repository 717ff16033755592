// Stand-in for the game engine's gfgfbbtdbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbtdbbbbdtbb
{
    public dtgfbbdtgftdgfdt[] do_;
    public int[] do__2;

    public gfgfbbtdbbbbdtbb()
    {
    }
}
