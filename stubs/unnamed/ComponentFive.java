// Stand-in for the game engine's ComponentFive: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentFive
{
    public ComponentFive()
    {
    }
}
