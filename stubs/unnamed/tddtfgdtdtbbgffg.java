// Stand-in for the game engine's tddtfgdtdtbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class tddtfgdtdtbbgffg extends fggffggfgfdtdtbb
{
    public tddtfgdtdtbbgffg()
    {
        super(48, 10, EnumEnchantmentType.bow);
    }
}
