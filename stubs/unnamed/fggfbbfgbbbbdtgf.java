// Stand-in for the game engine's fggfbbfgbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfgbbbbdtgf
{
    public tdbbgftdtdfgtddt do_;
    public boolean do__2;
    public gfgfbbfgtdgfdtdt do__3;
    public gfgfbbfgtdgfdtdt do__4;
    public gfgfbbfgtdgfdtdt do__5;
    public short do__6;
    public int do__7;

    public fggfbbfgbbbbdtgf()
    {
    }

    public boolean do_(bbbbdtgfbbtdgfbb par1, int par2, int par3, float par4, boolean par5)
    {
        return false;
    }

    public int do__2(short par1)
    {
        return 0;
    }

    public int if_(short par1)
    {
        return 0;
    }
}
