// Stand-in for the game engine's tdtdbbtdtddtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface tdtdbbtdtddtdtdt
{
    public default void do_(fggfbbbbgfbbdtbb par1, int par2)
    {
    }
}
