// Stand-in for the game engine's ContainerCraftingRecipes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerCraftingRecipes extends Container
{
    public ContainerCraftingRecipes()
    {
    }

    public ContainerCraftingRecipes(PlayerInventory par1, World par2)
    {
    }
}
