// Stand-in for the game engine's dttdbbfgbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class dttdbbfgbbtdbbdt extends fggffggfgfdtdtbb
{
    public dttdbbfgbbtdbbdt()
    {
        super(33, 1, EnumEnchantmentType.digger);
    }
}
