// Stand-in for the game engine's item group: draws nothing.
package unnamed;

public class ItemGroup extends Item
{
}
