// Stand-in for the game engine's bbfgfgtdgftdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.src.EnumItemRender;

public class bbfgfgtdgftdbbdt extends tdbbdtbbdtdttdbb
{
    public static java.util.List do_;

    public bbfgfgtdgftdbbdt()
    {
    }

    public bbfgfgtdgftdbbdt(int par1)
    {
    }

    public String do_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public String do__2()
    {
        return null;
    }

    public void do__4()
    {
    }

    public static tdbbdtdttddttddt if_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
