// Stand-in for the game engine's ImageCache: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ImageCache
{
    public ImageCache()
    {
    }

    public static DownloadedImage get(String par1, boolean par2)
    {
        return null;
    }
}
