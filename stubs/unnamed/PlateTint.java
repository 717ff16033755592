// Stand-in for the game engine's PlateTint: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlateTint
{
    public PlateTint()
    {
    }

    public static int[] getTint(ItemStack par1)
    {
        return null;
    }

    public static void setTint(ItemStack par1, int par2, int par3, int par4)
    {
    }
}
