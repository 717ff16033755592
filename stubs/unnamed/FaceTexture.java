// Stand-in for the game engine's FaceTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FaceTexture
{
    public Object atlasIndex;
    public TextureMapping mapping;
    public Object overlayIndex;
    public Object texIndex;
    public int tint;

    public FaceTexture()
    {
    }

    public FaceTexture(int par1, int par2)
    {
    }

    public FaceTexture(int par1, Object par2)
    {
    }

    public FaceTexture(int par1, Object par2, int par3, int par4)
    {
    }

    public FaceTexture(int par1, int par2, int par3, int par4)
    {
    }
}
