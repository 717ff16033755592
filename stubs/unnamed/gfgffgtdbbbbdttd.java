// Stand-in for the game engine's gfgffgtdbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class gfgffgtdbbbbdttd
{
    public static Collection do__5;

    public gfgffgtdbbbbdttd()
    {
    }
}
