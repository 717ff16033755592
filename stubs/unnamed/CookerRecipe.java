// Stand-in for the game engine's CookerRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CookerRecipe
{
    public Object output;

    public CookerRecipe()
    {
    }
}
