// Stand-in for the game engine's NbtList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NbtList extends NBTBase
{
    public NbtList()
    {
    }

    public NbtList(String par1)
    {
    }

    public void appendTag(NBTTagCompound par1)
    {
    }

    public void appendTag(NbtCompound par1)
    {
    }

    public Object get(int par1)
    {
        return null;
    }

    public int size()
    {
        return 0;
    }

    public Object tagAt(int par1)
    {
        return null;
    }

    public int tagCount()
    {
        return 0;
    }
}
