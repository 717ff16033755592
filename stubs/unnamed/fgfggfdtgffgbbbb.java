// Stand-in for the game engine's fgfggfdtgffgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface fgfggfdtgffgbbbb
{
    public default void for_()
    {
    }

    public default void int_()
    {
    }
}
