// Stand-in for the game engine's Angles: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Angles
{
    public Angles()
    {
    }
}
