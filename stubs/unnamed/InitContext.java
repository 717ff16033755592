// Stand-in for the game engine's InitContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InitContext
{
    public InitContext()
    {
    }
}
