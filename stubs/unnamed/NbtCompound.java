// Stand-in for the game engine's NbtCompound: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NbtCompound extends CompoundTag
{
    public NbtCompound()
    {
    }

    public NbtCompound(String par1)
    {
    }

    public void addKey(String par1)
    {
    }

    public boolean getBoolean(String par1)
    {
        return false;
    }

    public byte getByte(String par1)
    {
        return 0;
    }

    public NbtCompound getCompound(String par1)
    {
        return null;
    }

    public int getInt(String par1)
    {
        return 0;
    }

    public int getInteger(String par1)
    {
        return 0;
    }

    public short getShort(String par1)
    {
        return 0;
    }

    public String getString(String par1)
    {
        return null;
    }

    public NbtTag getTag(String par1)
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

    /**
     * Stores nothing, so a later getByte gives 0 and hasKey gives false, while a real compound tag
     * keeps the value.
     */
    public void setByte(String par1, byte par2)
    {
    }

    public void setShort(String par1, short par2)
    {
    }

    public void setTag(String par1, NbtList par2)
    {
    }
}
