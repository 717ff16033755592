// Stand-in for the game engine's InventoryBasic: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryBasic
{
    public InventoryBasic()
    {
    }

    public InventoryBasic(String par1, int par2)
    {
    }
}
