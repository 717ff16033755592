// Stand-in for the game engine's BaseEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseEntry
{
    public BaseEntry()
    {
    }

    public BaseEntry(int par1)
    {
    }

    public int getTypeId()
    {
        return 0;
    }
}
