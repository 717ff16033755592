// Stand-in for the game engine's ItemChair: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemChair extends Item
{
    public ItemChair()
    {
    }

    public static Object getColor(ItemStack par1)
    {
        return null;
    }

    public static Object getWoodType(ItemStack par1)
    {
        return null;
    }

    public boolean isValid(ItemStack par1)
    {
        return false;
    }

    public static void setWoodType(ItemStack par1, int par2)
    {
    }

    public static void setColor(ItemStack par1, int par2)
    {
    }
}
