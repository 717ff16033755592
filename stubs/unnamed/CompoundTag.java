// Stand-in for the game engine's CompoundTag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag extends TagBase
{
    public Map tagMap = new LinkedHashMap();
    private String name;

    public CompoundTag()
    {
    }

    private Number number(String key)
    {
        Object value = tagMap.get(key);
        return value instanceof Number ? (Number) value : Integer.valueOf(0);
    }

    public void addTooltipLines(List par1, int par2)
    {
    }

    /**
     * Nested tags and lists are shared with the original in this stub, since only the map is
     * copied, unlike Minecraft's NBT compound copy, which deep-copies each tag.
     */
    public Object copy()
    {
        CompoundTag copy = new CompoundTag();
        copy.tagMap.putAll(tagMap);
        copy.name = name;
        return copy;
    }

    public CompoundTag findCompound(String par1)
    {
        Object value = tagMap.get(par1);
        return value instanceof CompoundTag ? (CompoundTag) value : null;
    }

    public byte getByte(String par1)
    {
        return number(par1).byteValue();
    }

    public CompoundTag getCompound(String par1)
    {
        CompoundTag found = findCompound(par1);
        return found != null ? found : new CompoundTag();
    }

    public CompoundTag getCompoundTag(String par1)
    {
        return getCompound(par1);
    }

    public int getInteger(String par1)
    {
        return number(par1).intValue();
    }

    public ListTag getList(String par1)
    {
        Object value = tagMap.get(par1);
        return value instanceof ListTag ? (ListTag) value : new ListTag();
    }

    public long getLong(String par1)
    {
        return number(par1).longValue();
    }

    public short getShort(String par1)
    {
        return number(par1).shortValue();
    }

    public String getString(String par1)
    {
        Object value = tagMap.get(par1);
        return value instanceof String ? (String) value : "";
    }

    public Object getTag(String par1)
    {
        return tagMap.get(par1);
    }

    public NBTTagList getTagList(String par1)
    {
        Object value = tagMap.get(par1);
        return value instanceof NBTTagList ? (NBTTagList) value : null;
    }

    public boolean hasFlag(String par1)
    {
        return number(par1).byteValue() != 0;
    }

    public boolean hasKey(String par1)
    {
        return tagMap.containsKey(par1);
    }

    /**
     * In this stub the type argument is ignored and any value under the key counts, while
     * Minecraft's two-argument hasKey also requires the tag's type id to match.
     */
    public boolean hasKey(String par1, int par2)
    {
        return tagMap.containsKey(par1);
    }

    public void put(String par1, ListTag par2)
    {
        tagMap.put(par1, par2);
    }

    public void put(String par1, CompoundTag par2)
    {
        tagMap.put(par1, par2);
    }

    public void putByte(String par1, byte par2)
    {
        tagMap.put(par1, par2);
    }

    public void putLong(String par1, long par2)
    {
        tagMap.put(par1, par2);
    }

    public void removeTag(String par1)
    {
        tagMap.remove(par1);
    }

    public void setByte(String par1, byte par2)
    {
        tagMap.put(par1, par2);
    }

    public void setCompoundTag(String par1, CompoundTag par2)
    {
        tagMap.put(par1, par2);
    }

    public void setInteger(String par1, int par2)
    {
        tagMap.put(par1, par2);
    }

    public void setShort(String par1, short par2)
    {
        tagMap.put(par1, par2);
    }

    public void setString(String par1, String par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTag(String par1, CompoundTag par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTag(String par1, NBTTagList par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTag(String par1, NbtCompound par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTag(String par1, TagBase par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTagName(String par1)
    {
        name = par1;
    }
}
