// Stand-in for the game engine's GuiPopup: the popup base bbtdfgbbtdfgdtfg under its other readable name.
package unnamed;

public class GuiPopup extends Popup
{
}
