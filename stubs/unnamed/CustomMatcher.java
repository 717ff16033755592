// Stand-in for the game engine's CustomMatcher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface CustomMatcher
{
    public default boolean matches(int par1, MetaSlot par2)
    {
        return false;
    }
}
