// Stand-in for the game engine's NBTTagList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTTagList
{
    public int tagType;

    public NBTTagList()
    {
    }

    public NBTTagList(String par1)
    {
    }

    public void appendTag(NBTTagCompound par1)
    {
    }

    public NBTBase tagAt(int par1)
    {
        return null;
    }

    public int tagCount()
    {
        return 0;
    }
}
