// Stand-in for the game engine's ModelRenderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelRenderHelper
{
    public ModelRenderHelper()
    {
    }

    public static void renderModel(ModelBanner par1, boolean par2, int par3, int par4, float par5, float par6, float par7)
    {
    }

    public static void renderModel(ModelBanner par1, boolean par2, int par3, int par4, int par5, float par6, int par7)
    {
    }

    public static void renderModel(ModelBanner par1, boolean par2, int par3, int par4, int par5, int par6, float par7)
    {
    }

    public static void renderModel(ModelBanner par1, boolean par2, int par3, int par4, int par5, int par6, int par7)
    {
    }
}
