// Stand-in for the game engine's InventoryOpenData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryOpenData
{
    public Object player;
    public String title;

    public InventoryOpenData()
    {
    }
}
