// Stand-in for the game engine's QueryListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface QueryListener
{
    public default void setQuery(SearchPanel par1, String par2)
    {
    }

    public default void update()
    {
    }
}
