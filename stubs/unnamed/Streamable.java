// Stand-in for the game engine's Streamable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public interface Streamable
{
    public default void read(DataInputStream par1) throws java.io.IOException
    {
    }

    public default void write(DataOutputStream par1) throws java.io.IOException
    {
    }
}
