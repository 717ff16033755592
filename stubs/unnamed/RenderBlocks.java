// Stand-in for the game engine's RenderBlocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderBlocks
{
    public IBlockAccess blockAccess;
    public static RenderBlocks instance;
    public int overrideBlockTexture;
    public Object overrideMetadata;
    public Object overrideRendering;
    public int overrideTexture;
    public Object renderAllFaces;
    public Object rendering;
    public Object renderingCustomBlock;
    public Object renderingWorld;
    public Tessellator tessellator;

    public RenderBlocks()
    {
    }

    public void endRendering()
    {
    }

    public void func_31078_b(Block par1, int par2, int par3, int par4)
    {
    }

    public void func_31079_a(Block par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public Tessellator getTessellator(Object par1)
    {
        return null;
    }

    public void renderBlockAsItem(Object par1, int par2)
    {
    }

    public void renderBlockAt(Block par1, int par2, int par3, int par4)
    {
    }

    public void renderBlockFace(Tessellator par1, Block par2, int par3)
    {
    }

    public void renderBlockPart(Object par1, Block par2, int par3)
    {
    }

    public void renderBlockPart(Object par1, Object par2, int par3)
    {
    }

    public void renderBox(float par1, float par2, float par3, float par4, float par5, float par6, int par7)
    {
    }

    public Object renderColoredBlock(Object par1, int par2, int par3, int par4, int par5)
    {
        return null;
    }

    public void renderMovingBlock(Block par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public void renderRotatedBlock(Object par1, int par2, int par3, int par4)
    {
    }

    public void setRenderBoundsFromBlock(Block par1, int par2)
    {
    }

    public void setRotatedBounds(float par1, float par2, float par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, float par2, float par3, int par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, float par2, int par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, float par2, int par3, int par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, int par2, float par3, float par4, float par5, int par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, int par2, float par3, int par4, float par5, int par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, int par2, int par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(float par1, int par2, int par3, int par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(int par1, float par2, float par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(int par1, float par2, float par3, int par4, float par5, int par6, int par7)
    {
    }

    public void setRotatedBounds(int par1, float par2, int par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setRotatedBounds(int par1, float par2, int par3, int par4, float par5, int par6, int par7)
    {
    }

    public void setRotatedBounds(int par1, int par2, float par3, float par4, float par5, int par6, int par7)
    {
    }

    public void setRotatedBounds(int par1, int par2, int par3, float par4, float par5, float par6, int par7)
    {
    }
}
