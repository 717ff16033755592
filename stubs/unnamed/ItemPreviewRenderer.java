// Stand-in for the game engine's ItemPreviewRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemPreviewRenderer
{
    public ItemPreviewRenderer()
    {
    }

    public void renderIcon(ItemStack par1, int par2, int par3, int par4)
    {
    }

    public void renderItem(Object par1, ItemStack par2, int par3, int par4)
    {
    }
}
