// Stand-in for the game engine's dtgfbbfgdttdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtgfbbfgdttdbbgf
{
    public Object[] do_;
    public java.util.Map do__2 = new java.util.HashMap();

    public dtgfbbfgdttdbbgf()
    {
    }
}
