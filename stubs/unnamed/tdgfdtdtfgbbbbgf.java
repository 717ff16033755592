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

    // Keeps each option's value as set; a lookup returns it, or the caller's default when none was set.
    private final java.util.Map<EnumServerOption, Object> values = new java.util.HashMap<>();

    public boolean do__2(EnumServerOption par1, Boolean par2)
    {
        return (Boolean) values.getOrDefault(par1, par2);
    }

    public boolean do__2(EnumServerOption par1, boolean par2)
    {
        return (Boolean) values.getOrDefault(par1, par2);
    }

    public Object do__3(EnumServerOption par1, Integer par2)
    {
        return values.getOrDefault(par1, par2);
    }

    public boolean do__4(EnumServerOption par1)
    {
        return Boolean.TRUE.equals(values.get(par1));
    }

    public void set(EnumServerOption par1, String par2)
    {
        values.put(par1, par2);
    }

    public void set(EnumServerOption par1, boolean par2)
    {
        values.put(par1, par2);
    }

    public void set(EnumServerOption par1, float par2)
    {
        values.put(par1, par2);
    }

    public void set(EnumServerOption par1, int par2)
    {
        values.put(par1, par2);
    }
}
