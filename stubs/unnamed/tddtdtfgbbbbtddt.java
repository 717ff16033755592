// Stand-in for the game engine's tddtdtfgbbbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.hats.model.IHatModel;

public class tddtdtfgbbbbtddt extends gffggftdtddtfgdt
{
    public tddtdtfgbbbbtddt()
    {
    }

    public tddtdtfgbbbbtddt(IHatModel par1, fgfgtdgffgdtbbfg par2)
    {
    }
}
