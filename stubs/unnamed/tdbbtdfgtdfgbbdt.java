// Stand-in for the game engine's tdbbtdfgtdfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class tdbbtdfgtdfgbbdt extends fggffggfgfdtdtbb
{
    public tdbbtdfgtdfgbbdt()
    {
        super(70, 5, EnumEnchantmentType.shears);
    }
}
