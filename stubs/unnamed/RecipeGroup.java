// Stand-in for the game engine's RecipeGroup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class RecipeGroup
{
    public RecipeGroup()
    {
    }

    public RecipeGroup(ItemStack par1)
    {
    }
}
