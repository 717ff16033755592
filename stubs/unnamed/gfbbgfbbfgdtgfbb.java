// Stand-in for the game engine's gfbbgfbbfgdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import org.norredex.mod.OptionType;

public class gfbbgfbbfgdtgfbb
{
    private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

    public gfbbgfbbfgdtgfbb()
    {
    }

    public List do_()
    {
        return null;
    }

    public void do__2(String par1)
    {
    }

    public String[] do__5(String par1)
    {
        return null;
    }

    public OptionType do__6(String par1)
    {
        return null;
    }

    public String do__7(String par1)
    {
        return null;
    }

    public Object do__8(String par1)
    {
        return values.get(par1);
    }

    public String for_(String par1)
    {
        return null;
    }

    public String if__2(String par1)
    {
        return null;
    }

    public void do__9(String par1, Object par2)
    {
        values.put(par1, par2);
    }
}
