// Stand-in for the game engine's ItemRenderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemRenderHelper
{
    public static ItemRenderHelper instance;
    public float zLevel;

    public ItemRenderHelper()
    {
    }

    public static void renderItem(ItemStack par1, int par2, int par3, float par4)
    {
    }

    public void renderItemIntoGui(Object par1, Object par2, int par3, int par4)
    {
    }

    public void renderItemOverlays(Object par1, Object par2, int par3, int par4)
    {
    }
}
