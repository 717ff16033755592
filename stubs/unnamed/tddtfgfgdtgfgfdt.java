// Stand-in for the game engine's tddtfgfgdtgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.MobSpawnerSettings;
import org.bukkit.OptionType;

public class tddtfgfgdtgfgfdt
{
    public List do_;
    public java.util.List do__2;

    public tddtfgfgdtgfgfdt()
    {
    }

    public tddtfgfgdtgfgfdt(MobSpawnerScreen par1)
    {
    }

    public void do__10(MobSpawnerSettings par1, String par2, String par3)
    {
    }

    public Object do__11(MobSpawnerSettings par1, String par2, String par3, OptionType par4)
    {
        return null;
    }
}
