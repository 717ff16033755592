// Stand-in for the game engine's fggfdtbbdttddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtbbdttddtbb
{
    public fggfdtbbdttddtbb()
    {
    }

    public static int do__2(int par1)
    {
        return 0;
    }

    public static boolean do__3(int par1)
    {
        return false;
    }
}
