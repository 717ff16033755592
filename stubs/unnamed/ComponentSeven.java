// Stand-in for the game engine's ComponentSeven: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComponentSeven
{
    public ComponentSeven()
    {
    }
}
