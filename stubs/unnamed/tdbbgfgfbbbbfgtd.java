// Stand-in for the game engine's tdbbgfgfbbbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgfgfbbbbfgtd implements tdbbtdtdbbgfgffg
{
    /** The grid's slots, row by row, and its width. */
    private dtgfbbdtgftdgfdt[] slots = new dtgfbbdtgftdgfdt[3 * 3];
    private int width = 3;

    public tdbbgfgfbbbbfgtd()
    {
    }

    public tdbbgfgfbbbbfgtd(ContainerCrate par1, int par2, int par3)
    {
        slots = new dtgfbbdtgftdgfdt[par2 * par3];
        width = par2;
    }

    public tdbbgfgfbbbbfgtd(tddtbbbbbbbbfgdt par1, int par2, int par3)
    {
        slots = new dtgfbbdtgftdgfdt[par2 * par3];
        width = par2;
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return par1 >= 0 && par1 < slots.length ? slots[par1] : null;
    }

    public void for_(int par1, Object par2)
    {
        slots[par1] = par2 instanceof dtgfbbdtgftdgfdt ? (dtgfbbdtgftdgfdt) par2 : null;
    }

    public void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
        slots[par1] = par2;
    }

    public dtgfbbdtgftdgfdt if_(int par1, int par2)
    {
        return par1 >= 0 && par1 < width ? do__4(par1 + par2 * width) : null;
    }

    public int long__2()
    {
        return slots.length;
    }
}
