// Stand-in for the game engine's GuiSelectPopup: the popup listing a select box's choices; draws nothing.
package unnamed;

public class GuiSelectPopup extends GuiPopup
{
    public GuiSelectPopup(OptionSelectHandler par1, OptionsScreen2 par2, GuiSelectBox par3, String[] par4)
    {
    }
}
