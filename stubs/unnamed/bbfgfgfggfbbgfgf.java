// Stand-in for the game engine's bbfgfgfggfbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public interface bbfgfgfggfbbgfgf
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
}
