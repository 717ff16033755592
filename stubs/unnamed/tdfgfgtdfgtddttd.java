// Stand-in for the game engine's tdfgfgtdfgtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgtdfgtddttd extends fgdttdfgfgfgbbbb
{
    public tdfgfgtdfgtddttd()
    {
    }

    public void do__2(gfgffgdtdtfgtdfg par1, Object par2, Object par3, Object par4, int par5)
    {
    }

    public static void do__6(dtgfbbdtgftdgfdt par1, int par2)
    {
    }
}
