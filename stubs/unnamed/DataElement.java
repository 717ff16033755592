// Stand-in for the game engine's DataElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;

public class DataElement
{
    public DataElement()
    {
    }

    public int getTypeId()
    {
        return 0;
    }

    public void readData(DataInput par1) throws java.io.IOException
    {
    }
}
