// Stand-in for the game engine's NBTTagList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTTagList extends TagList
{
    private final java.util.List tags = new java.util.ArrayList();
    public int tagType;

    public NBTTagList()
    {
    }

    public NBTTagList(String par1)
    {
    }

    /**
     * Leaves tagType as it was, whereas the game's list sets it from the appended tag.
     */
    public void appendTag(NBTTagCompound par1)
    {
        tags.add(par1);
    }

    public NBTBase tagAt(int par1)
    {
        return (NBTBase) tags.get(par1);
    }

    public int tagCount()
    {
        return tags.size();
    }

    public int getType()
    {
        return 9;
    }
}
