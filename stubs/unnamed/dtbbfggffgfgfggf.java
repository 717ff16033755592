// Stand-in for the game engine's dtbbfggffgfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;

public class dtbbfggffgfgfggf
{
    public dtbbfggffgfgfggf()
    {
    }

    public dtbbfggffgfgfggf(HashMap par1)
    {
    }
}
