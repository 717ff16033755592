// Stand-in for the game engine's tdbbdtdttddttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.EnumItemRender;

public class tdbbdtdttddttddt
{
    public static boolean do_;
    public String do__2;
    public long do__3;
    public java.util.List do__4;
    public HatModel do__5;
    public String if_;
    public int if__2;

    public tdbbdtdttddttddt()
    {
    }

    public boolean do_(tdbbdtdttddttddt par1)
    {
        return false;
    }

    public bbfgfgtdgftdbbdt do__10()
    {
        return null;
    }

    public void do__5(Object par1, Object par2, float par3)
    {
    }

    public void do__5(Object par1, dtgfbbdtgftdgfdt par2, float par3)
    {
    }

    public void do__5(bbbbtdgffgdtdtgf par1, dtgfbbdtgftdgfdt par2, float par3)
    {
    }

    public void do__6(EnumItemRender par1)
    {
    }

    public int do__7()
    {
        return 0;
    }

    public boolean do__8()
    {
        return false;
    }

    public float do__9()
    {
        return 0;
    }

    public int if_()
    {
        return 0;
    }

    public float if__2()
    {
        return 0;
    }
}
