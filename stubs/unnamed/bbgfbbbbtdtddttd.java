// Stand-in for the game engine's bbgfbbbbtdtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class bbgfbbbbtdtddttd
{
    public bbgfbbbbtdtddttd()
    {
    }

    public static Object do__2(InputStream par1, String par2, HashMap par3, HashMap par4, ArrayList par5, HashMap par6, String par7)
    {
        return null;
    }
}
