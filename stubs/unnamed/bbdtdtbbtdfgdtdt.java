// Stand-in for the game engine's bbdtdtbbtdfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface bbdtdtbbtdfgdtdt
{
    public default void b_()
    {
    }

    public default boolean do_(fgfgfggfbbfgdtgf par1)
    {
        return false;
    }
}
