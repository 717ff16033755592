// Stand-in for the game engine's bbgfgfbbfgtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbfgtdtdbb
{
    public dtgfbbdtgftdgfdt do_;
    public int do__2;
    public dtgfbbdtgftdgfdt for_;
    public dtgfbbdtgftdgfdt if_;
    public int if__2;

    public bbgfgfbbfgtdtdbb()
    {
    }

    public bbgfgfbbfgtdtdbb(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public bbgfgfbbfgtdtdbb(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2, dtgfbbdtgftdgfdt par3)
    {
    }

    public void do__2()
    {
    }
}
