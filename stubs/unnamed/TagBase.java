// Stand-in for the game engine's TagBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class TagBase extends NBTBase
{
    public int x;

    public TagBase()
    {
    }

    public void accept(TagVisitor par1)
    {
    }

    public void read(DataInput par1) throws java.io.IOException
    {
    }

    public String readString(DataInput par1, short par2) throws java.io.IOException
    {
        return null;
    }

    public void write(DataOutput par1)
    {
    }
}
