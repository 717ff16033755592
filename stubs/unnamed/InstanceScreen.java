// Stand-in for the game engine's InstanceScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InstanceScreen
{
    public InstanceScreen()
    {
    }
}
