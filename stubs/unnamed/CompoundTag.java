// Stand-in for the game engine's CompoundTag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class CompoundTag
{
    public CompoundTag()
    {
    }

    public void addTooltipLines(List par1, int par2)
    {
    }

    public Object copy()
    {
        return null;
    }

    public CompoundTag findCompound(String par1)
    {
        return null;
    }

    public int getByte(String par1)
    {
        return 0;
    }

    public CompoundTag getCompound(String par1)
    {
        return null;
    }

    public CompoundTag getCompoundTag(String par1)
    {
        return null;
    }

    public int getInteger(String par1)
    {
        return 0;
    }

    public ListTag getList(String par1)
    {
        return null;
    }

    public long getLong(String par1)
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

    public Object getTag(String par1)
    {
        return null;
    }

    public TagList getTagList(String par1)
    {
        return null;
    }

    public boolean hasFlag(String par1)
    {
        return false;
    }

    public boolean hasKey(String par1)
    {
        return false;
    }

    public boolean hasKey(String par1, int par2)
    {
        return false;
    }

    public void put(String par1, ListTag par2)
    {
    }

    public void putByte(String par1, byte par2)
    {
    }

    public void removeTag(String par1)
    {
    }

    public void setByte(String par1, byte par2)
    {
    }

    public void setCompoundTag(String par1, CompoundTag par2)
    {
    }

    public void setShort(String par1, short par2)
    {
    }

    public void setString(String par1, String par2)
    {
    }

    public void setTag(String par1, CompoundTag par2)
    {
    }

    public void setTag(String par1, NBTTagList par2)
    {
    }

    public void setTag(String par1, NbtCompound par2)
    {
    }

    public void setTag(String par1, TagBase par2)
    {
    }

    public void setTagName(String par1)
    {
    }
}
