// Stand-in for the game engine's fggfdtgfbbbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface fggfdtgfbbbbtdbb
{
    public default int do_()
    {
        return 0;
    }

    public default boolean do__3()
    {
        return false;
    }

    public default java.util.Collection do__2()
    {
        return null;
    }
}
