// Stand-in for the game engine's dtdtbbbbtdbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.UUID;

public class dtdtbbbbtdbbtdtd
{
    public dtdtbbbbtdbbtdtd()
    {
    }

    public static String if_(int par1)
    {
        return null;
    }

    public static UUID if__3(String par1)
    {
        return null;
    }
}
