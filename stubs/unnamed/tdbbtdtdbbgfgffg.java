// Stand-in for the game engine's tdbbtdtdbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface tdbbtdtdbbgfgffg
{
    public static dtgfbbdtgftdgfdt do__4 = null;
    public static Object[] if_ = null;

    public default boolean do__10()
    {
        return false;
    }

    public default void do__12(Object par1)
    {
    }

    public default dtgfbbdtgftdgfdt do__3(int par1, int par2)
    {
        return null;
    }

    public default dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }

    public default String do__7()
    {
        return null;
    }

    public default void do__8()
    {
    }

    public default void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public default int long__2()
    {
        return 0;
    }

    public default void new_()
    {
    }

    public default int this__2()
    {
        return 0;
    }

    public default void try__2()
    {
    }
}
