// Stand-in for the game engine's gfdtbbdtgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gfdtbbdtgffgbbdt
{
    public java.util.ArrayList do__3;
    public ArrayList for_;
    public ArrayList if__3;

    public gfdtbbdtgffgbbdt()
    {
    }
}
