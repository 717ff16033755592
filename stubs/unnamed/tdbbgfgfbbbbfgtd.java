// Stand-in for the game engine's tdbbgfgfbbbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgfgfbbbbfgtd implements tdbbtdtdbbgfgffg
{
    public tdbbgfgfbbbbfgtd()
    {
    }

    public tdbbgfgfbbbbfgtd(ContainerCrate par1, int par2, int par3)
    {
    }

    public tdbbgfgfbbbbfgtd(tddtbbbbbbbbfgdt par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }

    public void for_(int par1, Object par2)
    {
    }

    public dtgfbbdtgftdgfdt if_(int par1, int par2)
    {
        return null;
    }

    public int long__2()
    {
        return 0;
    }
}
