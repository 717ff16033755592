// Stand-in for the game engine's OptionButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class OptionButton extends GuiButton
{
    public EnumOptions option;

    public OptionButton()
    {
    }

    public OptionButton(int par1, int par2, int par3, EnumOptions par4, Object par5)
    {
        super(par1, par2, par3, 150, 20, par5 == null ? null : String.valueOf(par5));
        this.option = par4;
    }
}
