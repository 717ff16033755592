// Stand-in for the game engine's bbfgdtdtgffgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumItemRender;

public class bbfgdtdtgffgdtgf
{
    public bbfgdtdtgffgdtgf()
    {
    }

    public void do__2(String par1)
    {
    }

    public void do__3(fgdtgfgfbbfggfgf par1, double par2, double par3, double par4, float par5, double par6, int par7)
    {
    }

    public int getRenderFlags()
    {
        return 0;
    }

    public void renderItem(Entity par1, ItemStack par2, float par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setRenderType(EnumItemRender par1)
    {
    }

    public RenderManager renderManager;
}
