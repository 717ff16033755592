// Stand-in for the game engine's fgfgdtbbdtfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fgfgdtbbdtfgtdtd extends fggffggfgfdtdtbb
{
    public fgfgdtbbdtfgtdtd()
    {
        super(8, 2, EnumEnchantmentType.armor_feet);
    }
}
