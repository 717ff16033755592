// Stand-in for the game engine's SingleRecipeElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SingleRecipeElement
{
    public SingleRecipeElement()
    {
    }

    public SingleRecipeElement(RecipeEntry par1, boolean par2)
    {
    }
}
