// Stand-in for the game engine's ModelMooshroomBody: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelMooshroomBody
{
    public Object body;

    public ModelMooshroomBody()
    {
    }
}
