// Stand-in for the game engine's DataBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;

public class DataBase
{
    public DataBase()
    {
    }

    public int getVersion()
    {
        return 0;
    }

    public void readFields(DataInput par1) throws java.io.IOException
    {
    }
}
