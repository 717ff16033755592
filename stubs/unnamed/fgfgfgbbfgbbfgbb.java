// Stand-in for the game engine's fgfgfgbbfgbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface fgfgfgbbfgbbfgbb
{
    public default gftdfgbbbbfgfgbb do_()
    {
        return null;
    }
}
