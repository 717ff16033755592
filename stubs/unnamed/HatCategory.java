// Stand-in for the game engine's HatCategory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class HatCategory
{
    public Object shiftedIndex;
    public static java.util.List types;

    public HatCategory()
    {
    }

    public static ModelEntry entryFor(HatStack par1)
    {
        return null;
    }

    public Object getItemName()
    {
        return null;
    }
}
