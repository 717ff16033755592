// Stand-in for the game engine's ComponentFour: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentFour
{
    public ComponentFour()
    {
    }
}
