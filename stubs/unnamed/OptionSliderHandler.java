// Stand-in for the game engine's OptionSliderHandler: passes a slider's value to an option; does nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class OptionSliderHandler
{
    public OptionSliderHandler(OptionsScreen2 par1, EnumOptions par2)
    {
    }
}
