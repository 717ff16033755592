// Stand-in for the game engine's BannerModels: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BannerModels
{
    public BannerModels()
    {
    }

    public static ModelBanner getModel(ItemStack par1)
    {
        return null;
    }
}
