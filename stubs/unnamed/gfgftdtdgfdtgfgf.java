// Stand-in for the game engine's gfgftdtdgfdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdtdgfdtgfgf extends tdgffgtdgffgtdfg
{
    public int do__6;
    public Object[] do__7;
    public int for_;
    public int if__2;

    public gfgftdtdgfdtgfgf()
    {
    }
}
