// Stand-in for the game engine's PaintingScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PaintingScreen implements Screen
{
    public Object pending;
    public Object texture;
    public long timestamp;

    public PaintingScreen()
    {
    }

    public void setPainting(PaintingEntity par1)
    {
    }

    public void showError(String par1)
    {
    }
}
