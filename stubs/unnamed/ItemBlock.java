// Stand-in for the game engine's ItemBlock: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemBlock extends Item
{
    public ItemBlock()
    {
    }

    public ItemBlock(int par1)
    {
        super(par1);
        blockID = par1 + 256;
    }

    public ItemBlock(int par1, Block par2, String[] par3)
    {
        this(par1);
    }

    public int blockID;

    public Block getBlock()
    {
        return blockID >= 0 && blockID < Block.blocksList.length ? Block.blocksList[blockID] : null;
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

    public boolean isValidSubtype(int par1)
    {
        return false;
    }

    public boolean onItemUse(ItemStack par1, EntityPlayer par2, World par3, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        return false;
    }
}
