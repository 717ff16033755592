// Stand-in for the game engine's dtfgtdgfdttdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdgfdttdfgtd extends dtgfgfgfbbbbfgtd
{
    public dtfgtdgfdttdfgtd()
    {
    }

    public dtfgtdgfdttdfgtd(int par1, fgdtgfgfgftdbbbb par2, int par3, byte[] par4)
    {
    }
}
