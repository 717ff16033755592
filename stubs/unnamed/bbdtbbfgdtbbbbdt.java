// Stand-in for the game engine's bbdtbbfgdtbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class bbdtbbfgdtbbbbdt extends fggffggfgfdtdtbb
{
    public bbdtbbfgdtbbbbdt()
    {
        super(32, 10, EnumEnchantmentType.digger);
    }
}
