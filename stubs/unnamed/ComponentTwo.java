// Stand-in for the game engine's ComponentTwo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentTwo
{
    public ComponentTwo()
    {
    }
}
