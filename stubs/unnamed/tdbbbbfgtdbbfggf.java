// Stand-in for the game engine's tdbbbbfgtdbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;

public class tdbbbbfgtdbbfggf extends tdbbdtbbdtdttdbb
{
    public tdbbbbfgtdbbfggf()
    {
    }

    public tdbbbbfgtdbbfggf(int par1, int par2, String[] par3, int[] par4)
    {
    }

    public int getMaxStackSize(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

}
