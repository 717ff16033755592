// Stand-in for the game engine's BannerTextures: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BannerTextures
{
    public static Object instance;

    public BannerTextures()
    {
    }
}
