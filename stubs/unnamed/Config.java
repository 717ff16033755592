// Stand-in for the game engine's Config: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Config
{
    public BlockAccess blockAccess;
    public static boolean enabled;
    public static boolean hasScreens;
    public Object renderingBlock;
    public Object renderingFaces;
    public Tessellator tessellator;
    public int textureOverride;

    public Config()
    {
    }

    public void drawBox(Object par1, Block par2, int par3)
    {
    }

    public static int getInt(String par1, int par2)
    {
        return 0;
    }

    public static String getString(String par1, Object par2)
    {
        return null;
    }

    public void renderRotatedBlock(BlockGrate par1, int par2, int par3, int par4)
    {
    }

    public void setRenderBounds(double par1, double par2, double par3, double par4, double par5, double par6)
    {
    }

    public void setRotatedBounds(float par1, float par2, float par3, float par4, float par5, float par6, int par7)
    {
    }

    public static void setValue(String par1, String par2)
    {
    }

    public static boolean listDoubleSlab;
}
