// Stand-in for the outside library class ibxm.Player, which no registry here serves: keeps what it is given, returns plain values.
package ibxm;

public class Player
{
    public Player()
    {
    }

    public static boolean do__2(Player par1)
    {
        return false;
    }

    public static javax.sound.sampled.SourceDataLine do__3(Player par1)
    {
        return null;
    }

    public static void do__4(Player par1, int par2)
    {
    }

    public static void do__5(Player par1, boolean par2)
    {
    }

    public static int do__6(Player par1)
    {
        return 0;
    }

    public static byte[] do__7(Player par1)
    {
        return null;
    }

    public static Player do__8(Player par1)
    {
        return null;
    }

    public static int if_(Player par1)
    {
        return 0;
    }

    public static boolean if__2(Player par1)
    {
        return false;
    }

    public void do__4(byte[] par1, int par2)
    {
    }
}
