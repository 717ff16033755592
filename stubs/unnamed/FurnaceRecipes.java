// Stand-in for the game engine's furnace recipe list: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    public Map recipeMap = new HashMap();

    public static FurnaceRecipes getInstance()
    {
        return instance;
    }

    public Collection getRecipes()
    {
        return recipeMap.values();
    }
}
