// Stand-in for the game engine's ModelData_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelData_1
{
    public Object[] boxes;

    public ModelData_1()
    {
    }
}
