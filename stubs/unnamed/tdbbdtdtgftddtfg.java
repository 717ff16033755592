// Stand-in for the game engine's tdbbdtdtgftddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.UUID;

public class tdbbdtdtgftddtfg
{
    /** The profile's properties, by name. */
    public com.google.common.collect.Multimap<String, gfbbtdgffgtdbbtd> do__3 = com.google.common.collect.LinkedHashMultimap.create();

    public tdbbdtdtgftddtfg()
    {
    }

    /** The profile's id and name. */
    public UUID do_;
    public String do__2;

    public tdbbdtdtgftddtfg(UUID par1, Object par2)
    {
        this.do_ = par1;
        this.do__2 = par2 == null ? null : par2.toString();
    }

    public static tdbbdtdtgftddtfg do_(Object par1)
    {
        return null;
    }
}
