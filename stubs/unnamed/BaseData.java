// Stand-in for the game engine's BaseData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class BaseData implements Target
{
    public int[] data;

    public BaseData()
    {
    }

    public void accept(Visitor par1)
    {
    }

    public int getTypeId()
    {
        return 0;
    }

    public boolean isActive()
    {
        return false;
    }

    public void readData(DataInputStream par1) throws java.io.IOException
    {
    }

    public int readVarInt(DataInput par1)
    {
        return 0;
    }

    public void writeData(DataOutputStream par1) throws java.io.IOException
    {
    }
}
