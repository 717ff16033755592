// Stand-in for the game engine's dtgfgftddtgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgftddtgfdtbb
{
    public dtgfgftddtgfdtbb()
    {
    }

    public dtgfgftddtgfdtbb(Object par1, tdfgtdbbdttdfgfg par2, tdfgtdbbdttdfgfg par3, float par4)
    {
    }
}
