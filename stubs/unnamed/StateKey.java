// Stand-in for the game engine's StateKey: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StateKey
{
    public StateKey()
    {
    }
}
