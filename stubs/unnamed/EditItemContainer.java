// Stand-in for the game engine's EditItemContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EditItemContainer
{
    public Object itemName;
    public Object listener;

    public EditItemContainer()
    {
    }

    public Object getSlot(int par1)
    {
        return null;
    }
}
