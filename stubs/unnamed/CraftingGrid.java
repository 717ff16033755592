// Stand-in for the game engine's CraftingGrid: the crafting slots' inventory, which recipes match against.
package unnamed;

public class CraftingGrid implements Inventory
{
}
