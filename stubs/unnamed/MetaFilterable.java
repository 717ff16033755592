// Stand-in for the game engine's MetaFilterable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface MetaFilterable
{
    public default boolean accepts(int par1)
    {
        return false;
    }
}
