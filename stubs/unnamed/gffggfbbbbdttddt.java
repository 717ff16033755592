// Stand-in for the game engine's gffggfbbbbdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class gffggfbbbbdttddt extends fggffggfgfdtdtbb
{
    public gffggfbbbbdttddt()
    {
        super(50, 2, EnumEnchantmentType.bow);
    }
}
