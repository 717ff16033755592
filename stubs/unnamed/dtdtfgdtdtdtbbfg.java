// Stand-in for the game engine's dtdtfgdtdtdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtdtdtbbfg
{
    public Object[] do_;
    public Object[] do__2;
    public long do__3;
    public Object[] do__4;

    public dtdtfgdtdtdtbbfg()
    {
    }

    public dtdtfgdtdtdtbbfg(Object par1)
    {
    }

    public void do_()
    {
    }
}
