// Stand-in for the game engine's ItemRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Keeps rendering state in public fields that no method reads or writes; each render method,
 * static or not, has an empty body and draws nothing.
 */
public class ItemRenderer
{
    public boolean blending;
    public static ItemRenderer instance;
    public int overlayAlpha;
    public Object overlayColor;
    public float zLevel;

    public ItemRenderer()
    {
    }

    public static void renderItemIntoGUI(ItemStack par1, int par2, int par3, float par4)
    {
    }

    public void renderItemOverlayIntoGUI(FontRenderer par1, ItemStack par2, int par3, int par4, String par5)
    {
    }

    public void renderItemOverlays(FontRenderer par1, ItemStack par2, int par3, int par4)
    {
    }

    public void renderItemOverlays(Object par1, ItemStack par2, int par3, int par4, Object par5)
    {
    }

    public void renderItem(ItemStack par1, double par2, double par3, double par4, float par5, float par6, int par7, boolean par8)
    {
    }

    public void renderItemIntoGUI(World par1, ItemStack par2, int par3, int par4)
    {
    }

    public void renderItem(EntityLivingBase par1, ItemStack par2, int par3, net.minecraft.src.EnumItemRender par4)
    {
    }

    public void do_(bbbbtdgffgdtdtgf par1, dtgfbbdtgftdgfdt par2, int par3, net.minecraft.src.EnumItemRender par4)
    {
    }

    public void renderItemIntoGUI(TextureManager par1, ItemStack par2, int par3, int par4)
    {
    }

    public void renderItemOverlayIntoGUI(FontRenderer par1, ItemStack par2, int par3, int par4)
    {
    }

    public boolean lighting;
    public int alpha;

    public void renderItemAndEffectIntoGUI(TextureManager par1, ItemStack par2, int par3, int par4)
    {
    }

    public static void renderItemIn3D()
    {
    }
}
