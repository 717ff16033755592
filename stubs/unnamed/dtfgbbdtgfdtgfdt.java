// Stand-in for the game engine's dtfgbbdtgfdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.OptionType;

public class dtfgbbdtgfdtgfdt
{
    public dtfgbbdtgfdtgfdt()
    {
    }

    public dtfgbbdtgfdtgfdt(OptionsSlotList par1, OptionType par2, String par3)
    {
    }
}
