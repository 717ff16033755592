// Stand-in for the game engine's dtdtfgdtdtdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtdtdtbbfg
{
    public tdtddtbbtddtdtbb[] do_;
    public boolean[] do__2;
    public long do__3;
    public int[] do__4;

    public dtdtfgdtdtdtbbfg()
    {
    }

    public dtdtfgdtdtdtbbfg(Object par1)
    {
        int n = par1 instanceof Object[] ? ((Object[])par1).length : 0;
        do_ = new tdtddtbbtddtdtbb[n];
        do__2 = new boolean[n];
        do__4 = new int[n];
    }

    public void do_()
    {
    }
}
