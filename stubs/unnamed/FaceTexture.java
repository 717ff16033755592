// Stand-in for the game engine's FaceTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FaceTexture
{
    public int atlasIndex;
    public TextureMapping mapping;
    public int overlayIndex;
    public int texIndex;
    public int tint;

    public FaceTexture()
    {
    }

    public FaceTexture(int par1, int par2)
    {
        atlasIndex = par1;
        texIndex = par2;
    }

    public FaceTexture(int par1, Object par2)
    {
    }

    public FaceTexture(int par1, Object par2, int par3, int par4)
    {
    }

    public FaceTexture(int par1, int par2, int par3, int par4)
    {
        atlasIndex = par1;
        texIndex = par2;
        tint = par3;
        overlayIndex = par4;
    }
}
