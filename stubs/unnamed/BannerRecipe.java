// Stand-in for the game engine's BannerRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BannerRecipe
{
    public BannerRecipe()
    {
    }
}
