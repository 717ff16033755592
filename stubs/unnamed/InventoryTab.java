// Stand-in for the game engine's InventoryTab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryTab
{
    public InventoryTab()
    {
    }
}
