// Stand-in for the game engine's BaseInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseInventory
{
    public BaseInventory()
    {
    }

    public BaseInventory(String par1, int par2)
    {
    }

    public boolean hasCustomName()
    {
        return false;
    }
}
