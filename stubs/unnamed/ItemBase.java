// Stand-in for the game engine's ItemBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.EnumRarity;

public class ItemBase
{
    public Object maxStackSize;

    public ItemBase()
    {
    }

    public ItemBase(int par1)
    {
    }

    public void addInformation(ItemStack par1, List par2)
    {
    }

    public boolean canEquip(int par1, Entity par2)
    {
        return false;
    }

    public boolean canHat(ItemStack par1)
    {
        return false;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public String getInfoKey()
    {
        return null;
    }

    public String getItemDisplayName(ItemStack par1)
    {
        return null;
    }

    public int getItemName()
    {
        return 0;
    }

    public String getItemNameIS(ItemStack par1)
    {
        return null;
    }

    public Object getLayer(ItemStack par1)
    {
        return null;
    }

    public EnumRarity getRarity(ItemStack par1)
    {
        return null;
    }

    public String getStackName(ItemStack par1)
    {
        return null;
    }

    public float getStrVsBlock(ItemStack par1, Block par2)
    {
        return 0;
    }

    public void getSubItems(int par1, CreativeTabs par2, List par3)
    {
    }

    public boolean hasRenderer()
    {
        return false;
    }

    public boolean isFull3D()
    {
        return false;
    }

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public boolean onBlockDestroyed(ItemStack par1, int par2, int par3, int par4, int par5, EntityLiving par6)
    {
        return false;
    }

    public void renderItem(ItemStack par1, int par2, int par3, int par4, boolean par5, int par6, EnumItemRender par7)
    {
    }

    public void renderItemIntoGUI(ItemStack par1, float par2, float par3, float par4, boolean par5)
    {
    }

    public void setHasSubtypes(boolean par1)
    {
    }

    public void setIconIndex(int par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setMaxStackSize(int par1)
    {
    }

    public void setTexture(String par1)
    {
    }
}
