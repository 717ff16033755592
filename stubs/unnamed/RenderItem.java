// Stand-in for the game engine's RenderItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderItem
{
    public RenderItem()
    {
    }

    public static void renderItemIntoGUI(Object par1, int par2, int par3, int par4)
    {
    }

    public void renderItemOverlays(TextRenderer par1, Object par2, int par3, int par4)
    {
    }

    public void renderItemIntoGUI(Object par1, ItemStack par2, int par3, int par4)
    {
    }
}
