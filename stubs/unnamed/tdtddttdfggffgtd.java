// Stand-in for the game engine's tdtddttdfggffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddttdfggffgtd
{
    public int[] do__2;
    public int do__3;
    public int if_;

    public tdtddttdfggffgtd()
    {
    }

    public tdtddttdfggffgtd(int[] par1, int par2, int par3)
    {
    }

    public static boolean do_(String par1)
    {
        return false;
    }

    public void do__3()
    {
    }
}
