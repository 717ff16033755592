// Stand-in for the game engine's gfbbbbtddttdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class gfbbbbtddttdgftd extends fggffggfgfdtdtbb
{
    public gfbbbbtddttdgftd()
    {
        super(19, 5, EnumEnchantmentType.weapon);
    }
}
