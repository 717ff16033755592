// Stand-in for the game engine's BoxData_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BoxData_1
{
    public Object[] quads;

    public BoxData_1()
    {
    }
}
