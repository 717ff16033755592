// Stand-in for the game engine's gfgfdtgfdtgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface gfgfdtgfdtgftddt
{
    public default boolean extends_()
    {
        return false;
    }

    public default void short_()
    {
    }

    public default void this_()
    {
    }
}
