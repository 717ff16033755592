// Stand-in for the game engine's NBTTag: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTTag
{
    public NBTTag()
    {
    }

    public int getType()
    {
        return 0;
    }

    public Object getValue()
    {
        return null;
    }
}
