// Stand-in for the game engine's fgfgtdbbtdbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fgfgtdbbtdbbfggf extends fggffggfgfdtdtbb
{
    public fgfgtdbbtdbbfggf()
    {
        super(71, 1, EnumEnchantmentType.armor);
    }
}
