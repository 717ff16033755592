// Stand-in for the game engine's EntityRenderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRenderHelper
{
    public EntityRenderHelper()
    {
    }

    public static void renderItem(ModelEntry par1, HatStack par2, int par3, int par4, int par5, float par6)
    {
    }
}
