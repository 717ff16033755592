// Stand-in for the game engine's dtdttdtddtgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ServerSetting;

public class dtdttdtddtgfgfdt implements tdtdbbtdtddtdtdt
{
    public dtdttdtddtgfgfdt()
    {
    }

    public dtdttdtddtgfgfdt(String[] par1, ServerSetting par2)
    {
    }
}
