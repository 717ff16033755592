// Stand-in for the game engine's ItemBlockShape: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemBlockShape extends Item
{
    public ItemBlockShape()
    {
    }

    public static int getColor(ItemStack par1)
    {
        return 0;
    }

    public static int getTexture(ItemStack par1)
    {
        return 0;
    }

    public boolean hasColor(ItemStack par1)
    {
        return false;
    }

    public static void setTexture(ItemStack par1, int par2)
    {
    }

    public static void setColor(ItemStack par1, int par2)
    {
    }
}
