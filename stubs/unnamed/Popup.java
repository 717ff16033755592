// Stand-in for the game engine's Popup: the popup base bbtdfgbbtdfgdtfg under a readable name.
package unnamed;

public class Popup extends bbtdfgbbtdfgdtfg
{
}
