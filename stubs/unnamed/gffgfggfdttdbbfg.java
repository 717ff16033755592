// Stand-in for the game engine's gffgfggfdttdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumArmorMaterial;

/**
 * The static calculations here always give 0, getRepairItem gives null, and the constructors store
 * nothing.
 */
public class gffgfggfdttdbbfg extends tdbbdtbbdtdttdbb
{
    public int do__2;
    public Object do__6;
    public static java.text.DecimalFormat do__7 = new java.text.DecimalFormat();

    public gffgfggfdttdbbfg()
    {
    }

    public gffgfggfdttdbbfg(int par1, EnumArmorMaterial par2, int par3, int par4)
    {
    }

    public static float do__12(float par1, int par2, float par3)
    {
        return 0;
    }

    public static float do__12(int par1, int par2, float par3)
    {
        return 0;
    }

    public static float do__13(net.minecraft.src.WearInfo$WearTypes par1, dtgfbbdtgftdgfdt par2)
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public static float if__2(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }
}
