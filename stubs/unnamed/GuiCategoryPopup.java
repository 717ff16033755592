// Stand-in for the game engine's GuiCategoryPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.warn.WarningCategory;

public class GuiCategoryPopup
{
    public GuiCategoryPopup()
    {
    }

    public GuiCategoryPopup(CategoryPopupCallback par1, Object par2, GuiCategoryButton par3, WarningCategory[] par4)
    {
    }
}
