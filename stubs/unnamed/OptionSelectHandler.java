// Stand-in for the game engine's OptionSelectHandler: passes a chosen entry to an option; does nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class OptionSelectHandler
{
    public OptionSelectHandler(OptionsScreen2 par1, String[] par2, EnumOptions par3, int par4, GuiSelectBox par5)
    {
    }
}
