// Stand-in for the game engine's tdbbtdbbfgtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.nio.ByteBuffer;

public class tdbbtdbbfgtdbbdt
{
    public static boolean do__2;
    public int do__3;
    public int for_;
    public int if_;
    public int int_;
    public static int new_;
    public static int try_;

    public tdbbtdbbfgtdbbdt()
    {
    }

    public tdbbtdbbfgtdbbdt(int par1, int par2)
    {
    }

    public static boolean do_()
    {
        return false;
    }

    public static void do__3(ByteBuffer par1, int par2, int par3, int par4, int par5)
    {
    }

    public static void if_()
    {
    }
}
