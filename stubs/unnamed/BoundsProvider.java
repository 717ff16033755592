// Stand-in for the game engine's BoundsProvider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface BoundsProvider
{
    public default Bounds get()
    {
        return null;
    }

    public default Bounds getBounds()
    {
        return null;
    }
}
