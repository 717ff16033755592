// Stand-in for the game engine's fgfgbbfgdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fgfgbbfgdttdfgfg extends fggffggfgfdtdtbb
{
    public fgfgbbfgdttdfgfg()
    {
        super(7, 1, EnumEnchantmentType.armor_torso);
    }
}
