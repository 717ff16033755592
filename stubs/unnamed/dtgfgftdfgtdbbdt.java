// Stand-in for the game engine's dtgfgftdfgtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgftdfgtdbbdt
{
    public dtgfgftdfgtdbbdt()
    {
    }

    public dtgfgftdfgtdbbdt(int par1, int par2)
    {
    }

    protected int for_()
    {
        return 0;
    }
}
