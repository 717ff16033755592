// Stand-in for the game engine's BaseData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public class BaseData implements Target
{
    public int damage;
    public int[] data;
    public Object itemId;

    public BaseData()
    {
    }

    public void accept(Visitor par1)
    {
    }

    public Object getExtraData()
    {
        return null;
    }

    public int getTypeId()
    {
        return 0;
    }

    public boolean hasEnchantments()
    {
        return false;
    }

    public boolean hasLore()
    {
        return false;
    }

    public boolean hasNbt()
    {
        return false;
    }

    public boolean isActive()
    {
        return false;
    }

    public boolean isStackable()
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
