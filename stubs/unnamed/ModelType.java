// Stand-in for the game engine's ModelType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelType
{
    public ModelType()
    {
    }
}
