// Stand-in for the game engine's bbfgdtfgtdtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class bbfgdtfgtdtdbbbb
{
    public static Collection do_;

    public bbfgdtfgtdtdbbbb()
    {
    }
}
