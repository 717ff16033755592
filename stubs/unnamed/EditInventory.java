// Stand-in for the game engine's diary edit inventory: keeps nothing, draws nothing.
package unnamed;

public class EditInventory extends net.minecraft.inventory.IInventory
{
    public EditInventory(net.minecraft.inventory.Container par1, String par2)
    {
    }
}
