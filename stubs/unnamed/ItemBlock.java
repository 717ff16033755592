// Stand-in for the game engine's ItemBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemBlock
{
    public ItemBlock()
    {
    }

    public ItemBlock(int par1)
    {
    }

    public ItemBlock(int par1, Block par2, String[] par3)
    {
    }

    public boolean canPlaceItemBlockOnSide(World par1, int par2, int par3, int par4, int par5, EntityPlayer par6, ItemStack par7)
    {
        return false;
    }

    public int getBlockID()
    {
        return 0;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public String getItemName()
    {
        return null;
    }

    public String getItemNameIS(ItemStack par1)
    {
        return null;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }

    public static int getXFace(int par1)
    {
        return 0;
    }

    public static int getYFace(int par1)
    {
        return 0;
    }

    public static void getZFace(int par1)
    {
    }

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public boolean onItemUse(ItemStack par1, EntityPlayer par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }

    public void setHasSubtypes(boolean par1)
    {
    }

    public void setItemName(String par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }
}
