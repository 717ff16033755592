// Stand-in for the game engine's StatBase: a player statistic that the crafting slot hands on; holds nothing.
package unnamed;

public class StatBase
{
}
