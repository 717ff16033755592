// Stand-in for the game engine's VertexData_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class VertexData_1
{
    public Object position;

    public VertexData_1()
    {
    }
}
