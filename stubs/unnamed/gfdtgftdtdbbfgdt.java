// Stand-in for the game engine's gfdtgftdtdbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfdtgftdtdbbfgdt
{
    public byte do__2;
    public byte[] do__3;
    public java.util.Map do__4;

    public gfdtgftdtdbbfgdt()
    {
    }
}
