// Stand-in for the game engine's BannerUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BannerUtil
{
    public BannerUtil()
    {
    }

    public static BannerData getBannerData(ItemStack par1)
    {
        return null;
    }
}
