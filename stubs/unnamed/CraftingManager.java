// Stand-in for the game engine's CraftingManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class CraftingManager
{
    public java.util.List recipes;

    public CraftingManager()
    {
    }

    public static CraftingManager getInstance()
    {
        return null;
    }
}
