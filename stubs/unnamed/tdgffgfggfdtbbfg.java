// Stand-in for the game engine's tdgffgfggfdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgfggfdtbbfg
{
    public tdgffgfggfdtbbfg()
    {
    }

    public static void do__2(fggffgfggfgfbbgf par1, tdgfgffgdtfgdtdt par2, int par3, int par4, int par5)
    {
    }

    public static boolean do__3(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public static fgdttdfgfgfgbbbb do__6(int par1)
    {
        return null;
    }
}
