// Stand-in for the game engine's bbdttddtbbbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class bbdttddtbbbbbbtd
{
    public bbdttddtbbbbbbtd()
    {
    }

    public static void do__7(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }
}
