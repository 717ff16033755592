// Stand-in for the game engine's ItemStackUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemStackUtils
{
    public ItemStackUtils()
    {
    }

    public static boolean canDupeCheck(ItemStack par1)
    {
        return false;
    }
}
