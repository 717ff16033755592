// Stand-in for the game engine's diary book inventory: keeps nothing, draws nothing.
package unnamed;

public class BookInventory extends net.minecraft.inventory.IInventory
{
}
