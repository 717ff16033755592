// Stand-in for the game engine's MapItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumItemRender;

public class MapItem
{
    public int shiftedIndex;

    public MapItem()
    {
    }

    public MapItem(int par1)
    {
    }

    public int getRenderType()
    {
        return 0;
    }

    public boolean isFull3D()
    {
        return false;
    }

    public boolean isSkinSupported(SkinType par1)
    {
        return false;
    }

    public boolean isValidItem(ItemStack par1)
    {
        return false;
    }

    public boolean renderAcitveItemInModelPass()
    {
        return false;
    }

    public void renderItem(ItemStack par1, int par2, int par3, int par4, boolean par5, int par6, EnumItemRender par7)
    {
    }

    public boolean shouldRenderInPass(int par1, Slot par2)
    {
        return false;
    }

    public static MapData get(int par1, World par2)
    {
        return null;
    }
}
