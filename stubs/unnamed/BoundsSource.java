// Stand-in for the game engine's BoundsSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface BoundsSource
{
    public default Bounds do_()
    {
        return null;
    }
}
