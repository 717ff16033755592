// Stand-in for the game engine's animated texture base (readable name): keeps what the client sets, draws nothing.
package unnamed;

public class TextureFX
{
    public byte[] rgba;
    public int size;

    public TextureFX(int par1, int par2)
    {
    }

    public void setSize(int par1)
    {
        size = par1;
    }

    public boolean isExpired()
    {
        return false;
    }

    public boolean isAnimated()
    {
        return false;
    }

    public void tick()
    {
    }
}
