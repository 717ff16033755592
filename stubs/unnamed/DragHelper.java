// Stand-in for the game engine's DragHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DragHelper
{
    public DragHelper()
    {
    }

    public static boolean canDrop(Slot par1, ItemStack par2)
    {
        return false;
    }

    public static void distribute(Object par1, Object par2, ItemStack par3, int par4)
    {
    }
}
