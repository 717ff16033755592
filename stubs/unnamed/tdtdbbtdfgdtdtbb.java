// Stand-in for the game engine's tdtdbbtdfgdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public interface tdtdbbtdfgdtdtbb
{
    public default void do_(DataInputStream par1) throws java.io.IOException
    {
    }

    public default dtgfbbdtgftdgfdt do__2()
    {
        return null;
    }

    public default dtgfbbdtgftdgfdt[] do__3()
    {
        return null;
    }

    public default void do__4(DataOutputStream par1)
    {
    }

    public default dtgfbbdtgftdgfdt do__5(tdbbgfgfbbbbfgtd par1)
    {
        return null;
    }

    public default boolean do__6(tdbbgfgfbbbbfgtd par1)
    {
        return false;
    }

    public default dtgfbbdtgftdgfdt do__7(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
