// Stand-in for the game engine's Tag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class Tag
{
    public Tag()
    {
    }

    public void accept(TagVisitor par1)
    {
    }

    public int getId()
    {
        return 0;
    }

    public Object getPayload()
    {
        return null;
    }

    public void readData(DataInput par1) throws java.io.IOException
    {
    }

    public void writeData(DataOutput par1)
    {
    }
}
