// Stand-in for the game engine's TextureManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureManager extends RenderEngine
{
    public static TextureManager instance;

    public TextureManager()
    {
    }

    public static byte[] toBytes(int[] par1, int par2, int par3, MapRenderState par4)
    {
        return null;
    }

    public int getTextureLocation(String par1)
    {
        return 0;
    }

    public int getTextureId(Object par1)
    {
        return 0;
    }

    private int nextTextureId = 1;

    public int allocateTextureId()
    {
        return nextTextureId++;
    }

    public void uploadTexture(byte[] par1, int par2, int par3, int par4)
    {
    }

    public int getResource(String par1)
    {
        return 0;
    }
}
