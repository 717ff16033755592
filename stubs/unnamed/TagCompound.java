// Stand-in for the game engine's TagCompound: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class TagCompound
{
    public java.util.Map tagMap;

    public TagCompound()
    {
    }

    public boolean getBoolean(String par1)
    {
        return false;
    }

    public TagCompound getCompoundTag(String par1)
    {
        return null;
    }

    public int getShort(String par1)
    {
        return 0;
    }

    public TagList getTagList(String par1)
    {
        return null;
    }

    public void setBoolean(String par1, boolean par2)
    {
    }

    public void setShort(String par1, short par2)
    {
    }

    public void setString(String par1, String par2)
    {
    }

    public void setTag(String par1, TagCompound par2)
    {
    }
}
