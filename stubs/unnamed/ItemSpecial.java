// Stand-in for the game engine's special item: draws nothing.
package unnamed;

public class ItemSpecial extends Item
{
}
