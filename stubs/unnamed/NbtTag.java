// Stand-in for the game engine's NbtTag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NbtTag
{
    public int type;

    public NbtTag()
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
