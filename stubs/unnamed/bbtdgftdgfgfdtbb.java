// Stand-in for the game engine's bbtdgftdgfgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgftdgfgfdtbb
{
    public bbtdgftdgfgfdtbb()
    {
    }

    public bbtdgftdgfgfdtbb(String par1, int par2, String par3, String par4, Object[] par5)
    {
    }
}
