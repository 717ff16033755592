// Stand-in for the game engine's ItemSubtypeBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSubtypeBase
{
    public ItemSubtypeBase()
    {
    }

    public ItemSubtypeBase(int par1)
    {
    }

    public Object getItemName()
    {
        return null;
    }

    public boolean onItemUse(ItemStack par1, EntityPlayer par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public void setMaxDamage(int par1)
    {
    }
}
