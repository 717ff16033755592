// Stand-in for the game engine's dtbbdttdgfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtbbdttdgfbbbbgf extends gffgfgbbdtbbdtgf
{
    public int byte__2;
    public int do__11;
    public Object do__7;
    public Object do__9;
    public java.util.List for__3;
    public java.util.List if__4;

    public dtbbdttdgfbbbbgf()
    {
    }

    public void onElementSelected(Object par1, int par2)
    {
    }
}
