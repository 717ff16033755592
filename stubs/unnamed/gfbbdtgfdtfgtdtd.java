// Stand-in for the game engine's gfbbdtgfdtfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class gfbbdtgfdtfgtdtd
{
    public Object do_;
    public Object do__2;
    public Collection do__3;
    public int for_;
    public boolean if_;

    public gfbbdtgfdtfgtdtd()
    {
    }
}
