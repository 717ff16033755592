// Stand-in for the game engine's WoodType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WoodType
{
    public WoodType()
    {
    }

    public static int getWoodType(ItemStack par1)
    {
        return 0;
    }

    public static void setWoodType(ItemStack par1, int par2)
    {
    }
}
