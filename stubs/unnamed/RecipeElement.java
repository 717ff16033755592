// Stand-in for the game engine's RecipeElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RecipeElement
{
    public RecipeElement()
    {
    }
}
