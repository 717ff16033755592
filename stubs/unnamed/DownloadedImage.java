// Stand-in for the game engine's DownloadedImage: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DownloadedImage
{
    public int textureId;

    public DownloadedImage()
    {
    }
}
