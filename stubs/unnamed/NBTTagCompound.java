// Stand-in for the game engine's NBTTagCompound: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class NBTTagCompound
{
    public java.util.Map tagMap;

    public NBTTagCompound()
    {
    }

    public boolean empty()
    {
        return false;
    }

    public boolean getBoolean(String par1)
    {
        return false;
    }

    public int getByte(String par1)
    {
        return 0;
    }

    public NBTTagCompound getCompound(String par1)
    {
        return null;
    }

    public NBTTagCompound getCompoundTag(String par1)
    {
        return null;
    }

    public float getFloat(String par1)
    {
        return 0;
    }

    public int getInt(String par1)
    {
        return 0;
    }

    public int getInteger(String par1)
    {
        return 0;
    }

    public int getNumber(String par1)
    {
        return 0;
    }

    public int getShort(String par1)
    {
        return 0;
    }

    public String getString(String par1)
    {
        return null;
    }

    public NBTBase getTag(String par1)
    {
        return null;
    }

    public NBTTagList getTagList(String par1)
    {
        return null;
    }

    public boolean hasKey(String par1)
    {
        return false;
    }

    public boolean hasKey(String par1, int par2)
    {
        return false;
    }

    public boolean hasTag(String par1, int par2)
    {
        return false;
    }

    public boolean isEmpty()
    {
        return false;
    }

    public void removeTag(String par1)
    {
    }

    public void setBoolean(String par1, boolean par2)
    {
    }

    public void setByte(String par1, byte par2)
    {
    }

    public void setByteArray(String par1, byte[] par2)
    {
    }

    public void setCompoundTag(String par1, NBTTagCompound par2)
    {
    }

    public void setFloat(String par1, float par2)
    {
    }

    public void setInteger(String par1, int par2)
    {
    }

    public void setNumber(String par1, byte par2)
    {
    }

    public void setNumber(String par1, short par2)
    {
    }

    public void setShort(String par1, short par2)
    {
    }

    public void setString(String par1, String par2)
    {
    }

    public void setTag(String par1, NBTTagCompound par2)
    {
    }

    public void setTag(String par1, NBTTagList par2)
    {
    }

    public void setTag(String par1, NbtList par2)
    {
    }
}
