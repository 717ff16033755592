// Stand-in for the game engine's EntityPlayerSP: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityPlayerSP
{
    public Object inventoryContainer;

    public EntityPlayerSP()
    {
    }

    public boolean hasItem(Object par1)
    {
        return false;
    }
}
