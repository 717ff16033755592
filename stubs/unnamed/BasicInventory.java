// Stand-in for the game engine's BasicInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BasicInventory
{
    public BasicInventory()
    {
    }

    public BasicInventory(String par1, int par2)
    {
    }

    public int getMaxStackSize()
    {
        return 0;
    }

    public boolean isLocked()
    {
        return false;
    }

    public void onChanged()
    {
    }
}
