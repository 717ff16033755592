// Stand-in for the game engine's ModelCuboid: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelCuboid
{
    public Object[] vertices;

    public ModelCuboid()
    {
    }
}
