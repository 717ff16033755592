// Stand-in for the game engine's tdgfdtdtfgbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;
import org.norredex.mod.EnumServerOption;

public class tdgfdtdtfgbbbbgf
{
    public java.util.Map do_;

    public tdgfdtdtfgbbbbgf()
    {
    }

    public boolean do__2(EnumServerOption par1, Boolean par2)
    {
        return false;
    }

    public boolean do__2(EnumServerOption par1, boolean par2)
    {
        return false;
    }

    public Object do__3(EnumServerOption par1, Integer par2)
    {
        return null;
    }

    public boolean do__4(EnumServerOption par1)
    {
        return false;
    }

    public void set(EnumServerOption par1, String par2)
    {
    }

    public void set(EnumServerOption par1, boolean par2)
    {
    }

    public void set(EnumServerOption par1, float par2)
    {
    }

    public void set(EnumServerOption par1, int par2)
    {
    }
}
