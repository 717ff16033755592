// Stand-in for the game engine's gfdtfgfgtdfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfdtfgfgtdfgtdgf
{
    public java.util.List do__3;
    public int do__5;
    public java.util.List do__6;
    public boolean do__7;

    public gfdtfgfgtdfgtdgf()
    {
    }
}
