// Stand-in for the game engine's gfdtgftdtdbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfdtgftdtdbbfgdt
{
    public Object do__2;
    public Object[] do__3;
    public java.util.List do__4;

    public gfdtgftdtdbbfgdt()
    {
    }
}
