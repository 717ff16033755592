// Stand-in for the game engine's fgbbbbfggffgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbfggffgbbtd extends gffgtdbbdtdttdfg
{
    public fgbbbbfggffgbbtd()
    {
    }

    public fgbbbbfggffgbbtd(Object par1, int par2, int par3)
    {
    }

    public static gffgtdbbdtdttdfg do__3(Object par1, Object par2, Object par3, boolean par4)
    {
        return null;
    }

    public Object do__4()
    {
        return null;
    }
}
