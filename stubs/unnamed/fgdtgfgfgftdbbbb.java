// Stand-in for the game engine's fgdtgfgfgftdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgfgfgftdbbbb
{
    public Object do_;
    public int[] do__2;
    public int do__3;
    public int for_;
    public int if_;

    public fgdtgfgfgftdbbbb()
    {
    }

    public fgdtgfgfgftdbbbb(int par1, String par2, int par3, Object[] par4)
    {
    }

    public String do_()
    {
        return null;
    }

    public boolean do__2()
    {
        return false;
    }
}
