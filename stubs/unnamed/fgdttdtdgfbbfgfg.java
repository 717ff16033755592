// Stand-in for the game engine's fgdttdtdgfbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import org.norredex.mod.data.PlayerOptionsClass;

public class fgdttdtdgfbbfgfg
{
    public List do_;

    public fgdttdtdgfbbfgfg()
    {
    }

    public fgdttdtdgfbbfgfg(PlayerOptionsClass par1)
    {
    }

    public Object do__7(String par1)
    {
        return null;
    }

    public Object do__8(String par1)
    {
        return null;
    }
}
