// Stand-in for the game engine's ListProxy: the list that a list screen's callbacks are handed; holds nothing.
package unnamed;

public class ListProxy
{
}
