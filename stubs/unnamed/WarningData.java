// Stand-in for the game engine's WarningData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.warn.WarningCategory;

public class WarningData
{
    public WarningData()
    {
    }

    public WarningData(Object par1, WarningCategory par2, Object par3)
    {
    }
}
