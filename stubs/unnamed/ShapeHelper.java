// Stand-in for the game engine's ShapeHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShapeHelper
{
    public ShapeHelper()
    {
    }

    public static int[] getShape(ItemStack par1)
    {
        return null;
    }

    public static NBTTagCompound getTagCompound(ItemStack par1)
    {
        return null;
    }

    public static void setShape(ItemStack par1, int par2, int par3, int par4)
    {
    }
}
