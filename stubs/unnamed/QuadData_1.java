// Stand-in for the game engine's QuadData_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class QuadData_1
{
    public Object[] vertices;

    public QuadData_1()
    {
    }
}
