// Stand-in for the game engine's RootLimb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RootLimb
{
    public RootLimb()
    {
    }
}
