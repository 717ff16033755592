// Stand-in for the game engine's SearchContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SearchContainer extends Container
{
    public SearchContainer()
    {
    }

    public Recipe getFocusedRecipe()
    {
        return null;
    }
}
