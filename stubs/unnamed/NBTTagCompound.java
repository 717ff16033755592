// Stand-in for the game engine's NBTTagCompound: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class NBTTagCompound extends CompoundTag
{
    public NBTTagCompound()
    {
    }

    public boolean getBoolean(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).intValue() != 0;
    }

    public byte getByte(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof Number ? ((Number) v).byteValue() : 0;
    }

    public NBTTagCompound getCompound(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : null;
    }

    /**
     * A missing key gives null in this stub, unlike Minecraft's getCompoundTag, which returns a
     * new empty compound.
     */
    public NBTTagCompound getCompoundTag(String par1)
    {
        return getCompound(par1);
    }

    public float getFloat(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof Number ? ((Number) v).floatValue() : 0;
    }

    public int getInt(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public int getInteger(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public short getShort(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    /**
     * A missing key gives null here, where Minecraft returns an empty string.
     */
    public String getString(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof String ? (String) v : null;
    }

    public NBTBase getTag(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof NBTBase ? (NBTBase) v : null;
    }

    /**
     * A missing key gives null here, where Minecraft returns an empty list.
     */
    public NBTTagList getTagList(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof NBTTagList ? (NBTTagList) v : null;
    }

    public boolean hasKey(String par1)
    {
        return tagMap.containsKey(par1);
    }

    /**
     * The type argument is ignored in this stub, while Minecraft's version also requires the
     * stored tag to be of that type.
     */
    public boolean hasKey(String par1, int par2)
    {
        return tagMap.containsKey(par1);
    }

    public boolean hasTag(String par1, int par2)
    {
        return tagMap.containsKey(par1);
    }

    public boolean isEmpty()
    {
        return tagMap.isEmpty();
    }

    public void removeTag(String par1)
    {
        tagMap.remove(par1);
    }

    public void setBoolean(String par1, boolean par2)
    {
        tagMap.put(par1, par2);
    }

    public void setByte(String par1, byte par2)
    {
        tagMap.put(par1, par2);
    }

    public byte[] getByteArray(String par1)
    {
        Object v = tagMap.get(par1);
        return v instanceof byte[] ? (byte[]) v : new byte[0];
    }

    public void setByteArray(String par1, byte[] par2)
    {
        tagMap.put(par1, par2);
    }

    public void setCompoundTag(String par1, NBTTagCompound par2)
    {
        tagMap.put(par1, par2);
    }

    public void setFloat(String par1, float par2)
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

    public void setTag(String par1, NBTTagCompound par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTag(String par1, NBTTagList par2)
    {
        tagMap.put(par1, par2);
    }

    public void setTag(String par1, NbtList par2)
    {
        tagMap.put(par1, par2);
    }

    public int getType()
    {
        return 10;
    }
}
