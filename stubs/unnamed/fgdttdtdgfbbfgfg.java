// Stand-in for the game engine's fgdttdtdgfbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import org.norredex.mod.data.PlayerOptionsClass;

public class fgdttdtdgfbbfgfg extends ScreenOptionTarget
{
    public List do_;

    public fgdttdtdgfbbfgfg()
    {
    }

    public fgdttdtdgfbbfgfg(PlayerOptionsClass par1)
    {
    }

    /** Other options, by name, as the screen set them. */
    public final java.util.Map<String, Object> settings = new java.util.HashMap<String, Object>();

    public Object do__8(String par1)
    {
        return settings.get(par1);
    }

    public void do__12(String par1, Object par2)
    {
        settings.put(par1, par2);
    }
}
