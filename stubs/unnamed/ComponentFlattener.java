// Stand-in for the game engine's ComponentFlattener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentFlattener
{
    public ComponentFlattener()
    {
    }
}
