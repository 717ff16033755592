// Stand-in for the game engine's OptionButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class OptionButton
{
    public OptionButton()
    {
    }

    public OptionButton(Object par1, int par2, int par3, EnumOptions par4, Object par5)
    {
    }
}
