// Stand-in for the game engine's ComponentOne: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentOne
{
    public ComponentOne()
    {
    }
}
