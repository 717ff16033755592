// Stand-in for the game engine's MapItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumItemRender;

public class MapItem
{
    public int shiftedIndex;

    public MapItem()
    {
    }

    public MapItem(int par1)
    {
    }

    public static MapData get(int par1, World par2)
    {
        return null;
    }
}
