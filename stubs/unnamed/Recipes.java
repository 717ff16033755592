// Stand-in for the game engine's Recipes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class Recipes
{
    public Recipes()
    {
    }
}
