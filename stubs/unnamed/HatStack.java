// Stand-in for the game engine's HatStack: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatStack
{
    public Object slotIndex;

    public HatStack()
    {
    }

    public HatStack(HatCategory par1)
    {
    }

    public HatStack(int par1, int par2, int par3)
    {
    }

    public HatType getItem()
    {
        return null;
    }

    public Object getName()
    {
        return null;
    }

    public void setTag(NbtCompound par1)
    {
    }
}
