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

    /** A list's chosen index, kept with the other options. */
    @Override
    public void do__3(String par1, int par2)
    {
        settings.put(par1, par2);
    }

    /** An option as it was set; one never set is off, as the options lists' toggles read it. */
    public Object do__8(String par1)
    {
        return settings.containsKey(par1) ? settings.get(par1) : Boolean.FALSE;
    }

    public void do__12(String par1, Object par2)
    {
        settings.put(par1, par2);
    }
}
