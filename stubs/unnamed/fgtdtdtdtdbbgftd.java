// Stand-in for the game engine's fgtdtdtdtdbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdtdtdbbgftd
{
    public static int do_;
    public static int if_;

    public fgtdtdtdtdbbgftd()
    {
    }

    public static void case_(int par1)
    {
    }

    public static void char_(int par1)
    {
    }

    public static void do_(int par1, int par2, int par3, int par4)
    {
    }

    public static void do__3(int par1)
    {
    }

    public static void do__4(Object par1, float par2, float par3)
    {
    }

    public static void do__4(Object par1, float par2, int par3)
    {
    }

    public static void do__4(Object par1, int par2, int par3)
    {
    }

    public static void do__5(int par1, int par2)
    {
    }

    public static void do__6(float par1, float par2, float par3, float par4)
    {
    }

    public static void do__6(int par1, int par2, int par3, float par4)
    {
    }

    public static void do__6(int par1, int par2, int par3, int par4)
    {
    }

    public static void do__7(float par1, float par2, float par3)
    {
    }

    public static boolean do__8()
    {
        return false;
    }

    public static void else_(int par1)
    {
    }

    public static void for_(int par1)
    {
    }

    public static void for__2()
    {
    }

    public static void goto_(int par1)
    {
    }

    public static void if_(Object par1)
    {
    }

    public static void if__2()
    {
    }

    public static void int_(int par1)
    {
    }

    public static void int__2()
    {
    }

    public static void new_(int par1)
    {
    }

    public static void try_(int par1)
    {
    }
}
