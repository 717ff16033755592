// Stand-in for the game engine's EntityClientPlayerMP: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityClientPlayerMP
{
    public int inventory;
    public int inventoryEnderChest;

    public EntityClientPlayerMP()
    {
    }
}
