// Stand-in for the game engine's gfbbtddtbbtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class gfbbtddtbbtdbbgf
{
    public int char_;
    public static java.util.List do__5 = new java.util.ArrayList();
    public int else_;
    public int goto_;

    public gfbbtddtbbtdbbgf()
    {
    }

    public boolean byte_()
    {
        return false;
    }

    public int do_(int par1)
    {
        return 0;
    }

    public int if__5(int par1)
    {
        return 0;
    }
}
