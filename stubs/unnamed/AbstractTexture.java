// Stand-in for the game engine's AbstractTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AbstractTexture
{
    public int height;
    public Object textureId;
    public int width;

    public AbstractTexture()
    {
    }

    public AbstractTexture(int par1, boolean par2, boolean par3, boolean par4)
    {
    }

    public String getPath()
    {
        return null;
    }

    public boolean isPersistent()
    {
        return false;
    }

    public boolean loadTexture(TextureLoader par1)
    {
        return false;
    }
}
