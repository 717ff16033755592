// Stand-in for the game engine's tddtgffgfgbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class tddtgffgfgbbtdgf
{
    public static Object[] do_;
    public static Object[] do__2;
    public static int do__3;
    public static boolean do__8;
    public static int for_;
    public static int if_;
    public static boolean if__2;
    public static int int_;
    public static int new_;

    public tddtgffgfgbbtdgf()
    {
    }

    public static boolean byte_(int par1)
    {
        return false;
    }

    public static boolean case_(int par1)
    {
        return false;
    }

    public static int do__11(int par1)
    {
        return 0;
    }

    public static int do__3(int par1, String par2)
    {
        return 0;
    }

    public static ArrayList do__5(fgfgtdtdgfdttddt par1, String par2)
    {
        return null;
    }

    public static fgdtgfgfgftdbbbb do__6(fgfgtdtdgfdttddt par1, int par2, int par3, boolean par4)
    {
        return null;
    }

    public static boolean do__7(int par1)
    {
        return false;
    }

    public static void do__9(String par1, int par2, boolean par3)
    {
    }

    public static boolean for_(int par1)
    {
        return false;
    }

    public static int[] if_(String par1)
    {
        return null;
    }

    public static boolean if__3(int par1)
    {
        return false;
    }

    public static boolean int_(int par1)
    {
        return false;
    }

    public static boolean new_(int par1)
    {
        return false;
    }

    public static boolean try_(int par1)
    {
        return false;
    }
}
