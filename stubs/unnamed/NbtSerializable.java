// Stand-in for the game engine's NbtSerializable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class NbtSerializable
{
    public NbtSerializable()
    {
    }

    public void accept(NbtVisitor par1)
    {
    }

    public int getSize()
    {
        return 0;
    }

    public void readData(DataInputStream par1) throws java.io.IOException
    {
    }

    public void writeData(DataOutputStream par1) throws java.io.IOException
    {
    }
}
