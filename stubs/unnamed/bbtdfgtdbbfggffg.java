// Stand-in for the game engine's bbtdfgtdbbfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public interface bbtdfgtdbbfggffg
{
    public default void do_(DataInputStream par1) throws java.io.IOException
    {
    }

    public default void do__4(DataOutputStream par1) throws java.io.IOException
    {
    }
}
