// Stand-in for the game engine's furnace tile entity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FurnaceEntity
{
    public int burnTime;
    public int craftTime;
    public int fuelTime;
    public int maxBurnTime;

    public static boolean isFuel(ItemStack par1)
    {
        return false;
    }

    public ItemStack getStackInSlot(int par1)
    {
        return null;
    }
}
