// Stand-in for the game engine's tdbbfgtddtbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdbbfgtddtbbfgfg
{
    public java.util.List do_;
    public java.util.List for_;
    public java.util.List if_;

    public tdbbfgtddtbbfgfg()
    {
    }

    public tdbbfgtddtbbfgfg(dtbbfgfgfgdtdtfg par1)
    {
    }
}
