// Stand-in for the game engine's tddtgffgdtgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgffgdtgfdtdt extends gfgfbbfgtdgfdtdt
{
    public dtgfbbdtgftdgfdt do__5;

    public tddtgffgdtgfdtdt()
    {
    }

    public tddtgffgdtgfdtdt(int par1, int par2, dtgfbbdtgftdgfdt par3)
    {
    }
}
