// Stand-in for the game engine's StatBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StatBase
{
    public StatBase()
    {
    }
}
