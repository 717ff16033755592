// Stand-in for the game engine's tdgfgffgtddtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class tdgfgffgtddtfggf extends dtbbtddtdtfgbbgf
{
    public tdgfgffgtddtfggf()
    {
    }

    public tdgfgffgtddtfggf(String par1, dtgfdtbbdtdtgfdt par2, Object par3, EnumOptions[] par4)
    {
    }

    public tdgfgffgtddtfggf(String par1, dtgfdtbbdtdtgfdt par2, dtbbtddtdtfgbbgf par3, EnumOptions[] par4)
    {
    }
}
