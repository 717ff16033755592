// Stand-in for the game engine's dtfgtddtfgdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface dtfgtddtfgdtgffg
{
    public default void do_()
    {
    }

    public default String do__3()
    {
        return null;
    }

    public default dttddttdtdfgdttd do__4()
    {
        return null;
    }
}
