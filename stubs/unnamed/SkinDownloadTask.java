// Stand-in for the game engine's SkinDownloadTask: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkinDownloadTask
{
    public boolean flipImage;
    public int height;
    public Object textureId;
    public String url;
    public int width;

    public SkinDownloadTask()
    {
    }
}
