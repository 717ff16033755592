// Stand-in for the game engine's tdfgtdgfgffgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdgfgffgfggf
{
    public dtgfbbdtgftdgfdt[] do_;
    public dtgfbbdtgftdgfdt do__2;
    public int[] do__3;
    public String do__4;
    public int do__5;

    public tdfgtdgfgffgfggf()
    {
    }
}
