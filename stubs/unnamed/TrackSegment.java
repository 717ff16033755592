// Stand-in for the game engine's TrackSegment: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TrackSegment
{
    public TrackSegment()
    {
    }
}
