// Stand-in for the game engine's fgbbfgtdfgbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgtdfgbbtdgf
{
    public fgbbfgtdfgbbtdgf()
    {
    }

    public static gfgffggfdttdbbtd do_(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public static void do__2(int par1, int par2, int par3, dtbbdtfgtdtdbbfg par4)
    {
    }

    public static void do__2(int par1, int par2, int par3, gfgffggfdttdbbtd par4)
    {
    }
}
