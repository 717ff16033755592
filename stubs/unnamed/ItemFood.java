// Stand-in for the game engine's ItemFood: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemFood
{
    public ItemFood()
    {
    }

    public ItemFood(int par1, int par2, boolean par3, byte par4)
    {
    }

    public ItemStack onFoodEaten(ItemStack par1, World2 par2, EntityPlayer par3)
    {
        return null;
    }

    public void setMaxStackSize(int par1)
    {
    }
}
