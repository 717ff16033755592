// Stand-in for the game engine's ItemRenderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemRenderHelper
{
    public static Object instance;

    public ItemRenderHelper()
    {
    }

    public static void renderItem(ItemStack par1, int par2, int par3, float par4)
    {
    }
}
