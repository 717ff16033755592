// Stand-in for the game engine's EditInventory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EditInventory
{
    public EditInventory()
    {
    }

    public EditInventory(Object par1, String par2)
    {
    }
}
