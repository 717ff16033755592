// Stand-in for the game engine's Segment: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Segment
{
    public Segment()
    {
    }
}
