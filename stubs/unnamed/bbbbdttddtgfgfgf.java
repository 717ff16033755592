// Stand-in for the game engine's bbbbdttddtgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class bbbbdttddtgfgfgf
{
    public Object do_;
    public Object do__2;
    public ArrayList do__4;
    public bbtdfgdtbbgftdbb do__6;

    public bbbbdttddtgfgfgf()
    {
    }

    public Object do__2()
    {
        return null;
    }

    public String do__3()
    {
        return null;
    }
}
