// Stand-in for the game engine's Flagged: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface Flagged
{
    public default byte getKind()
    {
        return 0;
    }

    public default boolean isEmpty()
    {
        return false;
    }

    public default boolean isFull()
    {
        return false;
    }
}
