// Stand-in for the game engine's InventoryListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryListener
{
    public InventoryListener()
    {
    }

    public void onInventoryChanged(NotifyingInventory par1)
    {
    }
}
