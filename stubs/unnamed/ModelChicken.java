// Stand-in for the game engine's ModelChicken: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelChicken
{
    public ModelChicken()
    {
    }
}
