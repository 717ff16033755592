// Stand-in for the game engine's tddtdtfgtddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import net.minecraft.src.EnumToolMaterial;

public class tddtdtfgtddtbbdt extends tdbbdtbbdtdttdbb
{
    public Object do_;
    public float do__2;
    public Object do__3;
    public EnumToolMaterial if_;
    public Object maxStackSize;

    public tddtdtfgtddtbbdt()
    {
    }

    public tddtdtfgtddtbbdt(int par1, int par2, EnumToolMaterial par3)
    {
    }

    public void do__3()
    {
    }

    public void setContainerItem(PlateSaw par1)
    {
    }

    public tdbbdtbbdtdttdbb setMaxDamage(int par1)
    {
        return super.setMaxDamage(par1);
    }

    public tdbbdtbbdtdttdbb setMaxStackSize(int par1)
    {
        return super.setMaxStackSize(par1);
    }
}
