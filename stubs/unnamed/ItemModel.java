// Stand-in for the game engine's ItemModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemModel
{
    public ItemModelProperties properties = new ItemModelProperties();
    public Object renderType;

    public ItemModel()
    {
    }

    public int getRenderType()
    {
        return 0;
    }

    public void renderItem(EntityLivingBase par1, ItemStack par2, int par3)
    {
    }

    public void renderItem(Object par1, Object par2, float par3, float par4, float par5, float par6, int par7)
    {
    }

    public void setColor(float par1, float par2, float par3)
    {
    }
}
