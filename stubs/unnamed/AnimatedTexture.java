// Stand-in for the game engine's AnimatedTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AnimatedTexture
{
    public byte[] imageData;
    public int size;
    public Object tileSize;

    public AnimatedTexture()
    {
    }

    public AnimatedTexture(int par1, int par2)
    {
    }

    public boolean isAnimated()
    {
        return false;
    }

    public boolean isDone()
    {
        return false;
    }

    public void setSize(int par1)
    {
    }

    public void update()
    {
    }
}
