// Stand-in for the game engine's dttdgftddtgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dttdgftddtgffgdt
{
    public java.util.List do__3;
    public Object do__4;

    public dttdgftddtgffgdt()
    {
    }

    public Object do_()
    {
        return null;
    }
}
