// Stand-in for the game engine's gfbbdtgfdtfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class gfbbdtgfdtfgtdtd
{
    public int do_;
    public String do__2;
    public Collection do__3;
    public int for_;
    public int if_;

    public gfbbdtgfdtfgtdtd()
    {
    }
}
