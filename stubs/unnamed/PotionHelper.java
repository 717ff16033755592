// Stand-in for the game engine's PotionHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PotionHelper
{
    public PotionHelper()
    {
    }

    public static boolean isSplashed(int par1)
    {
        return false;
    }
}
