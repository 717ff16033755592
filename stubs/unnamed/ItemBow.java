// Stand-in for the game engine's ItemBow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class ItemBow
{
    public int iconIndex;

    public ItemBow()
    {
    }

    public ItemBow(int par1)
    {
    }

    public void addStats(ItemStack par1, ArrayList par2)
    {
    }
}
