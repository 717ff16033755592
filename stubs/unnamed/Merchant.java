// Stand-in for the game engine's Merchant: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.VillagerRecipeList;

public class Merchant
{
    public Merchant()
    {
    }

    public VillagerRecipeList getRecipes()
    {
        return null;
    }
}
