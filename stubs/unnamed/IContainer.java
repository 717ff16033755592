// Stand-in for the game engine's IContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IContainer
{
    public IContainer()
    {
    }

    public Object getSlot(int par1)
    {
        return null;
    }
}
