// Stand-in for the game engine's tddtfgfgdtgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.MobSpawnerSettings;
import org.norredex.mod.OptionType;

public class tddtfgfgdtgfgfdt extends gfbbgfbbfgdtgfbb
{
    public List do_;
    /** The list's entries, by option name. */
    public java.util.Map<String, dttdgftddtgffgdt> do__2 = new java.util.LinkedHashMap<String, dttdgftddtgffgdt>();

    public tddtfgfgdtgfgfdt()
    {
    }

    public tddtfgfgdtgfgfdt(MobSpawnerScreen par1)
    {
    }

    public dttdgftddtgffgdt do__10(MobSpawnerSettings par1, String par2, String par3)
    {
        return do__11(par1, par2, par3, OptionType.STRING);
    }

    public dttdgftddtgffgdt do__11(MobSpawnerSettings par1, String par2, String par3, OptionType par4)
    {
        dttdgftddtgffgdt entry = new dttdgftddtgffgdt();
        entry.name = par2;
        entry.label = par3;
        entry.do__4 = par4;
        try
        {
            entry.do__3 = par1 == null ? null : par1.getClass().getField(par2);
        }
        catch (NoSuchFieldException e)
        {
            entry.do__3 = null;
        }
        do__2.put(par2, entry);
        return entry;
    }
}
