// Stand-in for the game engine's EntityItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityItem extends net.minecraft.entity.Entity
{
    public ItemStack item;
    public Object motionX;
    public Object motionY;
    public Object motionZ;

    public EntityItem()
    {
    }

    public EntityItem(World2 par1, float par2, float par3, float par4, ItemStack par5)
    {
        item = par5;
    }

    public EntityItem(World2 par1, double par2, double par3, double par4, ItemStack par5)
    {
        item = par5;
    }

    public EntityItem(Object par1, double par2, double par3, double par4, ItemStack par5)
    {
        item = par5;
    }
}
