// Stand-in for the game engine's bbgffggfgffgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffggfgffgbbbb
{
    public int do_;
    public dtgfbbdtgftdgfdt do__2;
    public int for_;
    public int if_;

    public bbgffggfgffgbbbb()
    {
    }

    public bbgffggfgffgbbbb(dtgfbbdtgftdgfdt par1)
    {
        this.do__2 = par1;
    }

    public void do_(int par1, int par2, float par3)
    {
    }

    public static bbgffggfgffgbbbb do__2(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
