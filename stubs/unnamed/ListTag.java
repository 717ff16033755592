// Stand-in for the game engine's ListTag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListTag
{
    public ListTag()
    {
    }

    /**
     * The tag is discarded here, so size() stays 0, unlike a real list.
     */
    public void add(CompoundTag par1)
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
}
