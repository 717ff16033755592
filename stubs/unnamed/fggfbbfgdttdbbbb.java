// Stand-in for the game engine's fggfbbfgdttdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class fggfbbfgdttdbbbb
{
    public static boolean for_;
    public static int for__5;
    public static boolean int_;
    public static Object int__5;
    public static Object int__9;
    public static Object new__5;
    public static Object new__9;
    public static boolean try_;

    public fggfbbfgdttdbbbb()
    {
    }

    public static boolean byte__2()
    {
        return false;
    }

    public static ArrayList do__12()
    {
        return null;
    }

    public static boolean do__17()
    {
        return false;
    }

    public static void do__38(float par1, float par2, float par3, float par4)
    {
    }

    public static void do__38(int par1, int par2, int par3, int par4)
    {
    }

    public static bbgfgfdtgfgftdbb do__45(String par1)
    {
        return null;
    }

    public static void do__6(String par1)
    {
    }

    public static void double_()
    {
    }

    public static void if_()
    {
    }

    public static Object if__8()
    {
        return null;
    }

    public static void implements_()
    {
    }

    public static void import_()
    {
    }

    public static void interface_()
    {
    }

    public static void new_()
    {
    }

    public static boolean new__3()
    {
        return false;
    }

    public static void super_()
    {
    }

    public static void tcbbctfgbbfgtcct()
    {
    }

    public static void throw_()
    {
    }

    public static void try_()
    {
    }

    public static boolean try__3()
    {
        return false;
    }

    public static void volatile_()
    {
    }
}
