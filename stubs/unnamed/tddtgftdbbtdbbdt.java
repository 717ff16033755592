// Stand-in for the game engine's tddtgftdbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ServerSetting;

public class tddtgftdbbtdbbdt
{
    public tddtgftdbbtdbbdt()
    {
    }

    public tddtgftdbbtdbbdt(dtbbfgfgfgdtdtfg par1, ServerSetting par2)
    {
    }
}
