// Stand-in for the game engine's ItemWithSubtypes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemWithSubtypes extends Item
{
    public ItemWithSubtypes()
    {
    }

    public java.util.List getSubtypes()
    {
        return null;
    }
}
