// Stand-in for the game engine's gfbbfgtdfggfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfbbfgtdfggfdtgf extends tdgfbbbbtdtdfgdt
{
    public Object do__2;

    public gfbbfgtdfggfdtgf()
    {
    }

    public gfbbfgtdfggfdtgf(fgbbfgdtbbgffgtd par1)
    {
    }

    public java.util.List do__22()
    {
        return null;
    }

    public void do__9(CustomizeTab par1)
    {
    }
}
