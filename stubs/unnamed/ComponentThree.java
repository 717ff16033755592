// Stand-in for the game engine's ComponentThree: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentThree
{
    public ComponentThree()
    {
    }
}
