// Stand-in for the game engine's EntityClientPlayerMP: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityClientPlayerMP extends net.minecraft.client.entity.EntityClientPlayerMP
{
    public InventoryEnderChest enderChest = new InventoryEnderChest();
    public IInventory inventoryEnderChest = enderChest;
}
